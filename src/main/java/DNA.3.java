import java.util.Calendar;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * DNA is the DayNightAdhkar MIDlet.
 */

public class DNA extends MIDlet implements CommandListener {

	private boolean midletPaused = false;
	

//<editor-fold defaultstate="collapsed" desc=" Generated Fields ">//GEN-BEGIN:|fields|0|
    private StringItem stringItem2;
    private Form attatbi9;
    private StringItem stringItem1;
    private Form expird;
    private StringItem stringItem3;
//</editor-fold>//GEN-END:|fields|0|

    private Command backCommand2;
    private Command backCommand3;
    private Command okCommand3;
    private Command backCommand4;
    private Command exitCommand1;

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: attatbi9 ">//GEN-BEGIN:|21-getter|0|21-preInit
    /**
     * Returns an initiliazed instance of attatbi9 component.
     * @return the initialized component instance
     */
    public Form getAttatbi9() {
        if (attatbi9 == null) {//GEN-END:|21-getter|0|21-preInit
            // write pre-init user code here
            attatbi9 = new Form("DayNightAdhkar", new Item[]{getStringItem1()});//GEN-BEGIN:|21-getter|1|21-postInit
            attatbi9.addCommand(getBackCommand4());
            attatbi9.setCommandListener(this);//GEN-END:|21-getter|1|21-postInit
            // write post-init user code here
        }//GEN-BEGIN:|21-getter|2|
        return attatbi9;
    }
//</editor-fold>//GEN-END:|21-getter|2|

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem1 ">//GEN-BEGIN:|23-getter|0|23-preInit
    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {//GEN-END:|23-getter|0|23-preInit
            // write pre-init user code here
            stringItem1 = new StringItem("About the program : ", "\nName : DayNightAdhkar (DNA) \nVersion : 1.0.1 \nDeveloper : appMaker \nDescription : This is a free program that contains some Adhkar/Do3a that every muslim needs all over the day and night too. All of the actions we do have a specific say befor or after doing it. \nHelp : Please report any bug, and send us your questions or suggestions to support@mail.example");//GEN-BEGIN:|23-getter|1|23-postInit
            // write post-init user code here
        }//GEN-BEGIN:|23-getter|2|
        return stringItem1;
    }
//</editor-fold>//GEN-END:|23-getter|2|

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand2 ">//GEN-BEGIN:|18-getter|0|18-preInit
    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {//GEN-END:|18-getter|0|18-preInit
            // write pre-init user code here
            backCommand2 = new Command("الذكر", Command.BACK, 0);//GEN-LINE:|18-getter|1|18-postInit
            // write post-init user code here
        }//GEN-BEGIN:|18-getter|2|
        return backCommand2;
    }
//</editor-fold>//GEN-END:|18-getter|2|

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: okCommand3 ">//GEN-BEGIN:|17-getter|0|17-preInit
    /**
     * Returns an initiliazed instance of okCommand3 component.
     * @return the initialized component instance
     */
    public Command getOkCommand3() {
        if (okCommand3 == null) {//GEN-END:|17-getter|0|17-preInit
            // write pre-init user code here
            okCommand3 = new Command("اختر", Command.OK, 0);//GEN-LINE:|17-getter|1|17-postInit
            // write post-init user code here
        }//GEN-BEGIN:|17-getter|2|
        return okCommand3;
    }
//</editor-fold>//GEN-END:|17-getter|2|

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand3 ">//GEN-BEGIN:|15-getter|0|15-preInit
    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {//GEN-END:|15-getter|0|15-preInit
            // write pre-init user code here
            backCommand3 = new Command("القائمة", Command.BACK, 0);//GEN-LINE:|15-getter|1|15-postInit
            // write post-init user code here
        }//GEN-BEGIN:|15-getter|2|
        return backCommand3;
    }
//</editor-fold>//GEN-END:|15-getter|2|

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand4 ">//GEN-BEGIN:|32-getter|0|32-preInit
    /**
     * Returns an initiliazed instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        if (backCommand4 == null) {//GEN-END:|32-getter|0|32-preInit
            // write pre-init user code here
            backCommand4 = new Command("القائمة", Command.BACK, 0);//GEN-LINE:|32-getter|1|32-postInit
            // write post-init user code here
        }//GEN-BEGIN:|32-getter|2|
        return backCommand4;
    }
//</editor-fold>//GEN-END:|32-getter|2|

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem2 ">//GEN-BEGIN:|40-getter|0|40-preInit
    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {//GEN-END:|40-getter|0|40-preInit
            // write pre-init user code here
            stringItem2 = new StringItem("Label", "");//GEN-LINE:|40-getter|1|40-postInit
            // write post-init user code here
        }//GEN-BEGIN:|40-getter|2|
        return stringItem2;
    }
//</editor-fold>//GEN-END:|40-getter|2|

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: expird ">//GEN-BEGIN:|44-getter|0|44-preInit
    /**
     * Returns an initiliazed instance of expird component.
     * @return the initialized component instance
     */
    public Form getExpird() {
        if (expird == null) {//GEN-END:|44-getter|0|44-preInit
            // write pre-init user code here
            expird = new Form("DayNightAdhkar", new Item[]{getStringItem3()});//GEN-BEGIN:|44-getter|1|44-postInit
            expird.addCommand(getExitCommand1());
            expird.setCommandListener(this);//GEN-END:|44-getter|1|44-postInit
            // write post-init user code here
        }//GEN-BEGIN:|44-getter|2|
        return expird;
    }
//</editor-fold>//GEN-END:|44-getter|2|

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem3 ">//GEN-BEGIN:|46-getter|0|46-preInit
    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {//GEN-END:|46-getter|0|46-preInit
            // write pre-init user code here
            stringItem3 = new StringItem("Expiration date : ", "\nThis copy of the program has expired. \nPlease download a new free version.");//GEN-LINE:|46-getter|1|46-postInit
            // write post-init user code here
        }//GEN-BEGIN:|46-getter|2|
        return stringItem3;
    }
//</editor-fold>//GEN-END:|46-getter|2|

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand1 ">//GEN-BEGIN:|49-getter|0|49-preInit
    /**
     * Returns an initiliazed instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {//GEN-END:|49-getter|0|49-preInit
            // write pre-init user code here
            exitCommand1 = new Command("Exit", Command.EXIT, 0);//GEN-LINE:|49-getter|1|49-postInit
            // write post-init user code here
        }//GEN-BEGIN:|49-getter|2|
        return exitCommand1;
    }
//</editor-fold>//GEN-END:|49-getter|2|

    /**
     * Returns the start screen. The expiry check against 1 January 2009
     * leads to the main list in both cases.
     */
    public Screen getDate() {
        Calendar cal = Calendar.getInstance();
        Calendar currentcal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, 0);
        cal.set(Calendar.YEAR, 2009);
        if (cal.before(currentcal)) {
            return getAl9aima();
        }
        return getAl9aima();
    }
	    
    /**
     * This method should return an instance of the display.
     */
    public Display getDisplay () {
        return Display.getDisplay(this);
    }

    /**
     * This method should exit the midlet.
     */
    public void exitMIDlet() {
        switchDisplayable (null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        if (midletPaused) {
            resumeMIDlet ();
        } else {
            initialize ();
            startMIDlet ();
        }
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

}
