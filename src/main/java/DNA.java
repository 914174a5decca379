import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public class DNA extends MIDlet implements CommandListener {
    private boolean midletPaused = false;
    private List al9aima;
    private List adhikr;
    private Form almohtawa;
    private StringItem stringItem;
    private StringItem stringItem2;
    private List addo3a2;
    private Form attatbi9;
    private StringItem stringItem1;
    private Form expird;
    private StringItem stringItem3;
    private Command okCommand;
    private Command exitCommand;
    private Command backCommand1;
    private Command okCommand1;
    private Command okCommand2;
    private Command backCommand;
    private Command backCommand2;
    private Command backCommand3;
    private Command okCommand3;
    private Command backCommand4;
    private Command exitCommand1;
    private Image image1;

    private void initialize() {}

    public void startMIDlet() {
        switchDisplayable(null, getDate());
    }

    public void resumeMIDlet() {}

    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        if (displayable == addo3a2) {
            if (command == List.SELECT_COMMAND) {
                addo3a2Action();
            } else if (command == backCommand3) {
                switchDisplayable(null, getAl9aima());
            }
        } else if (displayable == adhikr) {
            if (command == List.SELECT_COMMAND) {
                adhikrAction();
            } else if (command == backCommand) {
                switchDisplayable(null, getAl9aima());
            }
        } else if (displayable == al9aima) {
            if (command == List.SELECT_COMMAND) {
                al9aimaAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            }
        } else if (displayable == almohtawa) {
            if (command == backCommand1) {
                switchDisplayable(null, getAddo3a2());
            } else if (command == backCommand2) {
                switchDisplayable(null, getAdhikr());
            }
        } else if (displayable == attatbi9) {
            if (command == backCommand4) {
                switchDisplayable(null, getAl9aima());
            }
        } else if (displayable == expird) {
            if (command == exitCommand1) {
                exitMIDlet();
            }
        }
    }

    public List getAl9aima() {
        if (al9aima == null) {
            al9aima = new List("DayNightAdhkar", 3);
            al9aima.append("الذكر", getImage1());
            al9aima.append("الدعاء", getImage1());
            al9aima.append("- - - - - - - - - -", null);
            al9aima.append("عن البرنامج", getImage1());
            al9aima.addCommand(getExitCommand());
            al9aima.setCommandListener(this);
            al9aima.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return al9aima;
    }

    public void al9aimaAction() {
        String __selectedString = getAl9aima().getString(getAl9aima().getSelectedIndex());
        if (__selectedString != null) {
            if (__selectedString.equals("الذكر")) {
                switchDisplayable(null, getAdhikr());
            } else if (__selectedString.equals("الدعاء")) {
                switchDisplayable(null, getAddo3a2());
            } else if (__selectedString.equals("- - - - - - - - - -")) {
                // separator line: nothing to open
            } else if (__selectedString.equals("عن البرنامج")) {
                switchDisplayable(null, getAttatbi9());
            }
        }
    }

    public List getAdhikr() {
        if (adhikr == null) {
            adhikr = new List("الذكر", 3);
            adhikr.append("1. مقدمة", null);
            adhikr.append("2. الاستيقاظ من النوم", null);
            adhikr.append("3. الصباح و المساء", null);
            adhikr.append("4. دخول الخلاء والخروج منه", null);
            adhikr.append("5. الوضوء", null);
            adhikr.append("6. دخول البيت والخروج منه", null);
            adhikr.append("7. دخول المسجِد والخروج منه", null);
            adhikr.append("8. الأذان", null);
            adhikr.append("9. الصلاة", null);
            adhikr.append("10. الأكل والشرب", null);
            adhikr.append("11. المجلس", null);
            adhikr.append("12. دخول السوق", null);
            adhikr.append("13. الاستغفار", null);
            adhikr.append("14. عند النوم", null);
            adhikr.addCommand(getBackCommand());
            adhikr.setCommandListener(this);
            adhikr.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false});
        }
        return adhikr;
    }
}
