import java.io.IOException;
import java.util.Calendar;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * DNA is the DayNightAdhkar MIDlet.
 */

public class DNA extends MIDlet implements CommandListener {
    /**
     * False until pauseApp runs, so the first startApp goes through full start-up.
     */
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
    /**
     * Each string belongs to the adhikr entry at the same position.
     */
    private String[] adhikrTexts = {
            " \u0627\u0644\u0630\u0643\u0631 \u064a\u0643\u0648\u0646 \u0628\u0627\u0644\u0642\u0644\u0628\u060c \u0648\u064a\u0643\u0648\u0646 \u0628\u0627\u0644\u0644\u0633\u0627\u0646\u060c \u0648\u0627\u0644\u0623\u0641\u0636\u0644\u064f \u0645\u0646\u0647 \u0645\u0627 \u0643\u0627\u0646\u064e \u0628\u0627\u0644\u0642\u0644\u0628 \u0648\u0627\u0644\u0644\u0633\u0627\u0646 \u062c\u0645\u064a\u0639\u0627\u064b\u060c \u0641\u0625\u0646 \u0627\u0642\u062a\u0635\u0631\u064e \u0639\u0644\u0649 \u0623\u062d\u062f\u0647\u0645\u0627 \u0641\u0627\u0644\u0642\u0644\u0628\u064f \u0623\u0641\u0636\u0644\u060c \u062b\u0645 \u0644\u0627 \u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u064f\u062a\u0631\u0643\u064e \u0627\u0644\u0630\u0643\u0631\u064f \u0628\u0627\u0644\u0644\u0633\u0627\u0646 \u0645\u0639 \u0627\u0644\u0642\u0644\u0628 \u062e\u0648\u0641\u0627\u064b \u0645\u0646 \u0623\u0646 \u064a\u064f\u0638\u0646\u0651\u064e \u0628\u0647 \u0627\u0644\u0631\u064a\u0627\u0621\u060c \u0628\u0644 \u064a\u0630\u0643\u0631\u064f \u0628\u0647\u0645\u0627 \u062c\u0645\u064a\u0639\u0627\u064b \u0648\u064a\u064f\u0642\u0635\u062f\u064f \u0628\u0647 \u0648\u062c\u0647\u064f \u0627\u0644\u0644\u0651\u0647 \u062a\u0639\u0627\u0644\u0649\u060c \u0648\u0639\u0646 \u0627\u0644\u0641\u064f\u0636\u064e\u064a\u0644 \u0631\u062d\u0645\u0647 \u0627\u0644\u0644\u0651\u0647\u200f:\u200f \u0623\u0646 \u062a\u0631\u0643 \u0627\u0644\u0639\u0645\u0644 \u0644\u0623\u062c\u0644 \u0627\u0644\u0646\u0627\u0633 \u0631\u064a\u0627\u0621\u200f.\n\u0641\u064a \u0635\u062d\u064a\u062d \u0645\u0633\u0644\u0645 \u0639\u0646 \u0623\u0628\u064a \u0647\u0631\u064a\u0631\u0629 \u0631\u0636\u064a \u0627\u0644\u0644\u0651\u0647 \u0639\u0646\u0647\u061b \u0623\u0646 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0651\u0647 \u0635\u0644\u0649 \u0627\u0644\u0644\u0651\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0642\u0627\u0644\u200f:\u200f \u200f\"\u200f\u0633\u064e\u0628\u0642 \u0627\u0644\u0645\u064f\u0641\u0631\u0651\u0650\u062f\u0648\u0646\u064e\u060c \u0642\u0627\u0644\u064f\u0648\u0627\u200f:\u200f \u0648\u0645\u064e\u0627 \u0627\u0644\u0645\u064f\u0641\u064e\u0631\u0651\u0650\u062f\u0648\u0646\u064e \u064a\u0627 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0651\u0647\u200f\u061f\u200f\u200f \u0642\u0627\u0644\u064e\u200f:\u200f\u0627\u0644\u0630\u0651\u0627\u0643\u0631\u0648\u0646 \u0627\u0644\u0644\u0651\u0647 \u0643\u062b\u064a\u0631\u0627 \u0648 \u0627\u0644\u0630\u0651\u0627\u0643\u0631\u0627\u062a\"\u200f\u200f.\u200f",
            "«الحمد لله الذي أحيانا بعد ما أماتنا وإليه النشور». رواه البخاري.",
            "إذا أمسى: «أمسينا وأمسى الملك لله، والحمد لله، لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير»، وإذا أصبح قال: «أصبحنا وأصبح الملك لله». رواه مسلم.",
            "عند الدخول: «اللهم إني أعوذ بك من الخبث والخبائث». رواه البخاري ومسلم.\nعند الخروج: «غفرانك». رواه أبو داود والترمذي.",
            "قبل الوضوء: «بسم الله». رواه أبو داود.\nبعد الفراغ منه: «أشهد أن لا إله إلا الله وحده لا شريك له، وأشهد أن محمدا عبده ورسوله». رواه مسلم.",
            "عند الخروج: «بسم الله، توكلت على الله، ولا حول ولا قوة إلا بالله». رواه أبو داود والترمذي.\nعند الدخول: «بسم الله ولجنا، وبسم الله خرجنا، وعلى ربنا توكلنا»، ثم يسلم على أهله. رواه أبو داود.",
            "عند الدخول: «اللهم افتح لي أبواب رحمتك».\nعند الخروج: «اللهم إني أسألك من فضلك». رواه مسلم.",
            "يقول مثل ما يقول المؤذن إلا في «حي على الصلاة» و«حي على الفلاح» فيقول: «لا حول ولا قوة إلا بالله». رواه البخاري ومسلم.\nوبعد الأذان: «اللهم رب هذه الدعوة التامة والصلاة القائمة آت محمدا الوسيلة والفضيلة وابعثه مقاما محمودا الذي وعدته». رواه البخاري.",
            "بعد السلام من الصلاة: «أستغفر الله» ثلاثا، «اللهم أنت السلام ومنك السلام، تباركت يا ذا الجلال والإكرام». رواه مسلم.",
            "قبل الطعام: «بسم الله»، فإن نسي في أوله فليقل: «بسم الله في أوله وآخره». رواه أبو داود والترمذي.\nبعد الفراغ منه: «الحمد لله الذي أطعمني هذا ورزقنيه من غير حول مني ولا قوة». رواه أبو داود والترمذي.",
            "كفارة المجلس: «سبحانك اللهم وبحمدك، أشهد أن لا إله إلا أنت، أستغفرك وأتوب إليك». رواه أبو داود والترمذي.",
            "«لا إله إلا الله وحده لا شريك له، له الملك وله الحمد، يحيي ويميت وهو حي لا يموت، بيده الخير وهو على كل شيء قدير». رواه الترمذي.",
            "سيد الاستغفار: «اللهم أنت ربي لا إله إلا أنت، خلقتني وأنا عبدك، وأنا على عهدك ووعدك ما استطعت، أعوذ بك من شر ما صنعت، أبوء لك بنعمتك علي، وأبوء بذنبي فاغفر لي، فإنه لا يغفر الذنوب إلا أنت». رواه البخاري.",
            "«باسمك اللهم أموت وأحيا». رواه البخاري.\n«اللهم قني عذابك يوم تبعث عبادك». رواه أبو داود والترمذي."
    };
    /**
     * Each string belongs to the addo3a2 entry at the same position.
     */
    private String[] addo3a2Texts = {
            "الدعاء عبادة، قال الله تعالى: (وقال ربكم ادعوني أستجب لكم) [غافر: 60]. ومن آدابه أن يبدأ بحمد الله والصلاة على النبي صلى الله عليه وسلم، وأن يدعو موقنا بالإجابة.\nعن النعمان بن بشير رضي الله عنهما أن النبي صلى الله عليه وسلم قال: «الدعاء هو العبادة». رواه أبو داود والترمذي.",
            "قال النبي صلى الله عليه وسلم: «من صلى علي صلاة صلى الله عليه بها عشرا». رواه مسلم.\n«اللهم صل على محمد وعلى آل محمد كما صليت على إبراهيم وعلى آل إبراهيم إنك حميد مجيد، اللهم بارك على محمد وعلى آل محمد كما باركت على إبراهيم وعلى آل إبراهيم إنك حميد مجيد». رواه البخاري.",
            "يصلي ركعتين من غير الفريضة ثم يقول: «اللهم إني أستخيرك بعلمك، وأستقدرك بقدرتك، وأسألك من فضلك العظيم، فإنك تقدر ولا أقدر، وتعلم ولا أعلم، وأنت علام الغيوب، اللهم إن كنت تعلم أن هذا الأمر (ويسمي حاجته) خير لي في ديني ومعاشي وعاقبة أمري فاقدره لي ويسره لي ثم بارك لي فيه، وإن كنت تعلم أن هذا الأمر شر لي في ديني ومعاشي وعاقبة أمري فاصرفه عني واصرفني عنه، واقدر لي الخير حيث كان ثم أرضني به». رواه البخاري.",
            "«لا إله إلا الله العظيم الحليم، لا إله إلا الله رب العرش العظيم، لا إله إلا الله رب السماوات ورب الأرض ورب العرش الكريم». رواه البخاري ومسلم.",
            "«اللهم إني أعوذ بك من الهم والحزن، والعجز والكسل، والبخل والجبن، وضلع الدين وغلبة الرجال». رواه البخاري.",
            "«اللهم إنا نجعلك في نحورهم، ونعوذ بك من شرورهم». رواه أبو داود.\n«حسبنا الله ونعم الوكيل». رواه البخاري.",
            "«أعوذ بالله من الشيطان الرجيم». رواه البخاري ومسلم.",
            "«اللهم أهلله علينا باليمن والإيمان، والسلامة والإسلام، ربي وربك الله». رواه الترمذي.",
            "عند الإفطار: «ذهب الظمأ وابتلت العروق وثبت الأجر إن شاء الله». رواه أبو داود.\nوإن سابه أحد فليقل: «إني صائم». رواه البخاري ومسلم.",
            "«الله أكبر» ثلاثا، «سبحان الذي سخر لنا هذا وما كنا له مقرنين وإنا إلى ربنا لمنقلبون، اللهم إنا نسألك في سفرنا هذا البر والتقوى، ومن العمل ما ترضى، اللهم هون علينا سفرنا هذا واطو عنا بعده». رواه مسلم.",
            "«اللهم رب الناس أذهب البأس، اشف أنت الشافي، لا شفاء إلا شفاؤك، شفاء لا يغادر سقما». رواه البخاري ومسلم.",
            "عند إغماض الميت: «اللهم اغفر لفلان (باسمه) وارفع درجته في المهديين، واخلفه في عقبه في الغابرين، واغفر لنا وله يا رب العالمين، وافسح له في قبره ونور له فيه». رواه مسلم.",
            "في صلاة الجنازة: «اللهم اغفر له وارحمه، وعافه واعف عنه، وأكرم نزله، ووسع مدخله، واغسله بالماء والثلج والبرد، ونقه من الخطايا كما نقيت الثوب الأبيض من الدنس». رواه مسلم.",
            "«السلام عليكم أهل الديار من المؤمنين والمسلمين، وإنا إن شاء الله بكم لاحقون، أسأل الله لنا ولكم العافية». رواه مسلم."
    };

    private void initialize() {}

    public void startMIDlet() {
        // The first screen is whatever getDate returns.
        switchDisplayable(null, getDate());
    }

    public void resumeMIDlet() {}

    /**
     * With a non-null alert, the alert is shown first and nextDisplayable follows when it is
     * dismissed. With null, the screen switches at once.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Dispatch goes by screen first, then by command. Several commands share a label, such as
     * backCommand, backCommand3 and backCommand4. They are told apart only by reference, which
     * works because each getter creates its command once and then keeps returning that same
     * instance.
     */
    public void commandAction(Command command, Displayable displayable) {
        // List.SELECT_COMMAND is what an IMPLICIT list sends when an entry is chosen. Each list
        // below is created as IMPLICIT, so a selection lands here.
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

    /**
     * All screen and command getters here create their object on the first call and return the
     * same instance afterwards. commandAction relies on that when it compares by reference.
     */
    public List getAl9aima() {
        if (al9aima == null) {
            al9aima = new List("DayNightAdhkar", List.IMPLICIT);
            al9aima.append("الذكر", getImage1());
            al9aima.append("الدعاء", getImage1());
            // The null image leaves the separator without an icon. Choosing it falls through
            // al9aimaAction without opening anything.
            al9aima.append("- - - - - - - - - -", null);
            al9aima.append("عن البرنامج", getImage1());
            al9aima.addCommand(getExitCommand());
            al9aima.setCommandListener(this);
            // For an IMPLICIT list the flags array must be at least as long as the number of
            // entries (here 4), or List throws IllegalArgumentException. With every flag false,
            // MIDP selects the first entry.
            al9aima.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return al9aima;
    }

    public void al9aimaAction() {
        // The choice is matched by the displayed text, not by index. These literals must stay
        // identical to the labels appended in getAl9aima, or the entry silently does nothing.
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

    public void adhikrAction() {
        topicAction(getAdhikr(), adhikrTexts);
    }

    public void addo3a2Action() {
        topicAction(getAddo3a2(), addo3a2Texts);
    }

    /**
     * The selected index is used directly as an index into texts, so each list's entries must stay
     * in the same order and count as its text array. adhikr and addo3a2 each hold 14 entries,
     * matching the 14 strings in adhikrTexts and addo3a2Texts. Adding an entry without its text
     * throws ArrayIndexOutOfBoundsException.
     */
    private void topicAction(List list, String[] texts) {
        String __selectedString = list.getString(list.getSelectedIndex());
        if (__selectedString != null) {
            // This must come before the two setters below. On the first selection getAlmohtawa
            // creates stringItem and stringItem2, so without it those fields are still null. On
            // later calls it blanks stringItem, so setting the text first would have it wiped.
            switchDisplayable(null, getAlmohtawa());
            stringItem2.setLabel(__selectedString);
            // The index is read again rather than reused from above. Both reads see the same
            // selection, because nothing between them changes the list.
            stringItem.setText(texts[list.getSelectedIndex()]);
        }
    }

    /**
     * Each entry's position is the index into adhikrTexts that topicAction uses, so reordering
     * entries means reordering the texts the same way.
     */
    public List getAdhikr() {
        if (adhikr == null) {
            adhikr = new List("الذكر", List.IMPLICIT);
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
            // The flag count (14) has to track the number of entries appended above. A shorter
            // array throws when the list is built.
            adhikr.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false});
        }
        return adhikr;
    }

	/**
	 * Returns an initiliazed instance of image1 component.
	 *
	 * @return the initialized component instance
	 */
	public Image getImage1() {
		if (image1 == null) {
			try {
				// If loading fails, image1 stays null and the list entries are appended without an
				// icon. The next call tries to load the image again, because the field is still
				// null.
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
			// Both back commands are added once, when the form is created, and stay on it for
			// every later topic.
			almohtawa.addCommand(getBackCommand1());
			almohtawa.addCommand(getBackCommand2());
			almohtawa.setCommandListener(this);
		} else {
			// Reusing the form blanks the previous body text. topicAction then fills in the newly
			// selected text.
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
			// The initial text is only a starting value. topicAction replaces it after every
			// selection, before the form is seen.
			stringItem = new StringItem(
					"",
					adhikrTexts[0]);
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
		// Each entry's position is the index into addo3a2Texts that topicAction uses, so the two
		// must be kept in the same order.
		if (addo3a2 == null) {
			addo3a2 = new List("\u0627\u0644\u062F\u0639\u0627\u0621",
					List.IMPLICIT);
			// These labels end in a space, unlike the adhikr entries. They are shown as the
			// content form's label and never compared, so the space only affects display.
			addo3a2.append("1. مقدمة ", null);
			addo3a2.append("2. الصلاة على النبي ", null);
			addo3a2.append("3. الاستخارة ", null);
			addo3a2.append("4. الكرب ", null);
			addo3a2.append("5. الهم و الحزن ", null);
			addo3a2.append("6. الخوف ", null);
			addo3a2.append("7. الغضب ", null);
			addo3a2.append("8. رؤية الهلال ", null);
			addo3a2.append("9. الصيام ", null);
			addo3a2.append("10. السفر ", null);
			addo3a2.append("11. الشفاء ", null);
			addo3a2.append("12. عند الميت ", null);
			addo3a2.append("13. اتباع الجنازة ", null);
			addo3a2.append("14. زيارة القبور ", null);
			
			addo3a2.addCommand(getBackCommand3());
			
			addo3a2.setCommandListener(this);
			// The length must stay equal to the 14 entries above, as in getAdhikr.
			addo3a2.setSelectedFlags(new boolean[] { false, false, false,
					false, false, false, false, false, false, false, false,
					false, false, false });
		}
		return addo3a2;
	}

//<editor-fold defaultstate="collapsed" desc=" Generated Getter: attatbi9 ">//GEN-BEGIN:|21-getter|0|21-preInit
    /**
     * Returns an initiliazed instance of attatbi9 component.
     * @return the initialized component instance
     */
    public Form getAttatbi9() {
        // Code between GEN-BEGIN and GEN-END markers belongs to the NetBeans visual designer,
        // which rewrites it. Hand edits go only where the "user code" comments sit.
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
        // Calendar months are zero-based, so 0 is January. The hour, minute and second fields keep
        // the current time of day, because only the date fields are set.
        cal.set(Calendar.MONTH, 0);
        cal.set(Calendar.YEAR, 2009);
        // Both calendars come from getInstance, so they share the device's default time zone.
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
        // Passing null asks the device to move the MIDlet to the background before it ends. With
        // no alert, switchDisplayable calls setCurrent(null) directly.
        switchDisplayable (null, null);
        // destroyApp runs before notifyDestroyed because, once the platform is notified, the
        // MIDlet should not expect to run any further code.
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // startApp is called both at first launch and after every pause. midletPaused tells the
        // two apart, so initialize and startMIDlet run only the first time and a resume keeps the
        // current screen.
        if (midletPaused) {
            resumeMIDlet ();
        } else {
            initialize ();
            startMIDlet ();
        }
        // Cleared in both branches, so a later pauseApp and startApp pair is again taken as a
        // resume.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Only the flag is recorded here. Screens and their state stay in the fields, so resuming
        // shows the same screen.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

}
