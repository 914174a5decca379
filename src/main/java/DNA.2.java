import java.io.IOException;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public class DNA extends MIDlet implements CommandListener {

	private Form almohtawa;
	private StringItem stringItem;
	private List addo3a2;
	private Command okCommand;
	private Command exitCommand;
	private Command backCommand1;
	private Command okCommand1;
	private Command okCommand2;
	private Command backCommand;
	private Image image1;

	/**
	 * Returns an initiliazed instance of image1 component.
	 *
	 * @return the initialized component instance
	 */
	public Image getImage1() {
		if (image1 == null) {
			try {
				image1 = Image.createImage("/blue.PNG");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return image1;
	}

	/**
	 * Returns an initiliazed instance of okCommand component.
	 *
	 * @return the initialized component instance
	 */
	public Command getOkCommand() {
		if (okCommand == null) {
			okCommand = new Command("\u0627\u062E\u062A\u0631", Command.OK, 0);
		}
		return okCommand;
	}

	/**
	 * Returns an initiliazed instance of exitCommand component.
	 *
	 * @return the initialized component instance
	 */
	public Command getExitCommand() {
		if (exitCommand == null) {
			exitCommand = new Command("\u062E\u0631\u0648\u062C", Command.EXIT,
					0);
		}
		return exitCommand;
	}

	/** 
	 * Returns an initiliazed instance of almohtawa component.
	 * @return the initialized component instance
	 */
	public Form getAlmohtawa() {
		if (almohtawa == null) {
			almohtawa = new Form(
					"DayNightAdhkar",
					new Item[] { getStringItem2(), getStringItem() });
			almohtawa.addCommand(getBackCommand1());
			almohtawa.addCommand(getBackCommand2());
			almohtawa.setCommandListener(this);
		} else {
			stringItem.setText("   ");
		}
		return almohtawa;
	}

	/**
	 * Returns an initiliazed instance of stringItem component.
	 *
	 * @return the initialized component instance
	 */
	public StringItem getStringItem() {
		if (stringItem == null) {
			stringItem = new StringItem(
					"",
					" \u0627\u0644\u0630\u0643\u0631 \u064a\u0643\u0648\u0646 \u0628\u0627\u0644\u0642\u0644\u0628\u060c \u0648\u064a\u0643\u0648\u0646 \u0628\u0627\u0644\u0644\u0633\u0627\u0646\u060c \u0648\u0627\u0644\u0623\u0641\u0636\u0644\u064f \u0645\u0646\u0647 \u0645\u0627 \u0643\u0627\u0646\u064e \u0628\u0627\u0644\u0642\u0644\u0628 \u0648\u0627\u0644\u0644\u0633\u0627\u0646 \u062c\u0645\u064a\u0639\u0627\u064b\u060c \u0641\u0625\u0646 \u0627\u0642\u062a\u0635\u0631\u064e \u0639\u0644\u0649 \u0623\u062d\u062f\u0647\u0645\u0627 \u0641\u0627\u0644\u0642\u0644\u0628\u064f \u0623\u0641\u0636\u0644\u060c \u062b\u0645 \u0644\u0627 \u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u064f\u062a\u0631\u0643\u064e \u0627\u0644\u0630\u0643\u0631\u064f \u0628\u0627\u0644\u0644\u0633\u0627\u0646 \u0645\u0639 \u0627\u0644\u0642\u0644\u0628 \u062e\u0648\u0641\u0627\u064b \u0645\u0646 \u0623\u0646 \u064a\u064f\u0638\u0646\u0651\u064e \u0628\u0647 \u0627\u0644\u0631\u064a\u0627\u0621\u060c \u0628\u0644 \u064a\u0630\u0643\u0631\u064f \u0628\u0647\u0645\u0627 \u062c\u0645\u064a\u0639\u0627\u064b \u0648\u064a\u064f\u0642\u0635\u062f\u064f \u0628\u0647 \u0648\u062c\u0647\u064f \u0627\u0644\u0644\u0651\u0647 \u062a\u0639\u0627\u0644\u0649\u060c \u0648\u0639\u0646 \u0627\u0644\u0641\u064f\u0636\u064e\u064a\u0644 \u0631\u062d\u0645\u0647 \u0627\u0644\u0644\u0651\u0647\u200f:\u200f \u0623\u0646 \u062a\u0631\u0643 \u0627\u0644\u0639\u0645\u0644 \u0644\u0623\u062c\u0644 \u0627\u0644\u0646\u0627\u0633 \u0631\u064a\u0627\u0621\u200f.\n\u0641\u064a \u0635\u062d\u064a\u062d \u0645\u0633\u0644\u0645 \u0639\u0646 \u0623\u0628\u064a \u0647\u0631\u064a\u0631\u0629 \u0631\u0636\u064a \u0627\u0644\u0644\u0651\u0647 \u0639\u0646\u0647\u061b \u0623\u0646 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0651\u0647 \u0635\u0644\u0649 \u0627\u0644\u0644\u0651\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0642\u0627\u0644\u200f:\u200f \u200f\"\u200f\u0633\u064e\u0628\u0642 \u0627\u0644\u0645\u064f\u0641\u0631\u0651\u0650\u062f\u0648\u0646\u064e\u060c \u0642\u0627\u0644\u064f\u0648\u0627\u200f:\u200f \u0648\u0645\u064e\u0627 \u0627\u0644\u0645\u064f\u0641\u064e\u0631\u0651\u0650\u062f\u0648\u0646\u064e \u064a\u0627 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0651\u0647\u200f\u061f\u200f\u200f \u0642\u0627\u0644\u064e\u200f:\u200f\u0627\u0644\u0630\u0651\u0627\u0643\u0631\u0648\u0646 \u0627\u0644\u0644\u0651\u0647 \u0643\u062b\u064a\u0631\u0627 \u0648 \u0627\u0644\u0630\u0651\u0627\u0643\u0631\u0627\u062a\"\u200f\u200f.\u200f");
		}
		return stringItem;
	}

	/**
	 * Returns an initiliazed instance of okCommand1 component.
	 *
	 * @return the initialized component instance
	 */
	public Command getOkCommand1() {
		if (okCommand1 == null) {
			okCommand1 = new Command("Ok", Command.OK, 0);
		}
		return okCommand1;
	}

	/**
	 * Returns an initiliazed instance of backCommand1 component.
	 *
	 * @return the initialized component instance
	 */
	public Command getBackCommand1() {
		if (backCommand1 == null) {
			backCommand1 = new Command("\u0627\u0644\u062F\u0639\u0627\u0621",
					Command.BACK, 0);
		}
		return backCommand1;
	}

	/**
	 * Returns an initiliazed instance of okCommand2 component.
	 *
	 * @return the initialized component instance
	 */
	public Command getOkCommand2() {
		if (okCommand2 == null) {
			okCommand2 = new Command("\u0627\u062E\u062A\u0631", Command.OK,
					0);
		}
		return okCommand2;
	}

	/**
	 * Returns an initiliazed instance of backCommand component.
	 *
	 * @return the initialized component instance
	 */
	public Command getBackCommand() {
		if (backCommand == null) {
			backCommand = new Command("\u0627\u0644\u0642\u0627\u0626\u0645\u0629", Command.BACK, 0);
		}
		return backCommand;
	}

	/** 
	 * Returns an initiliazed instance of addo3a2 component.
	 * @return the initialized component instance
	 */
	public List getAddo3a2() {
		if (addo3a2 == null) {
			addo3a2 = new List("\u0627\u0644\u062F\u0639\u0627\u0621",
					List.IMPLICIT);
			addo3a2.append('1' + "\u002E" + " \u0645\u0642\u062F\u0645\u0629" +
					" ", null);
			addo3a2.append('2' + "\u002E" + " \u0627\u0644\u0635\u0644\u0627" +
					"\u0629 \u0639\u0644\u0649 \u0627\u0644\u0646\u0628\u064A " +
					"", null);
			addo3a2.append('3' + "\u002E" + " \u0627\u0644\u0627\u0633\u062A" +
					"\u062E\u0627\u0631\u0629 ", null);
			addo3a2.append('4' + "\u002E" + " \u0627\u0644\u0643\u0631\u0628" +
					" ", null);
			addo3a2.append('5' + "\u002E" + " \u0627\u0644\u0647\u0645 \u0648 " +
					"\u0627\u0644\u062D\u0632\u0646 ", null);
			addo3a2.append('6' + "\u002E" + " \u0627\u0644\u062E\u0648\u0641 ",
					null);
			addo3a2.append('7' + "\u002E" + " \u0627\u0644\u063A\u0636\u0628 ",
					null);
			addo3a2.append('8' + "\u002E" + " \u0631\u0624\u064A\u0629 \u0627\u0644" +
					"\u0647\u0644\u0627\u0644 ", null);
			addo3a2.append('9' + "\u002E" + " \u0627\u0644\u0635\u064A\u0627\u0645" +
					" ", null);
			addo3a2.append("10" + "\u002E" + " \u0627\u0644\u0633\u0641\u0631 ", null);
			addo3a2.append("11" + "\u002E" + " \u0627\u0644\u0634\u0641\u0627\u0621" +
					" ", null);
			addo3a2.append("12" + "\u002E" + " \u0639\u0646\u062F \u0627\u0644\u0645\u064A\u062A ",
					null);
			addo3a2.append("13" + "\u002E" + " \u0627\u062A\u0628\u0627\u0639 \u0627\u0644\u062C\u0646\u0627\u0632" +
					"\u0629 ", null);
			addo3a2.append("14" + "\u002E" +  " \u0632\u064A\u0627\u0631\u0629 \u0627\u0644\u0642\u0628\u0648\u0631 ",null);
			
			addo3a2.addCommand(getBackCommand3());
			
			addo3a2.setCommandListener(this);
			addo3a2.setSelectedFlags(new boolean[] { false, false, false,
					false, false, false, false, false, false, false, false,
					false, false, false });
		}
		return addo3a2;
	}
}
