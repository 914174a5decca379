/*
 * Starts the DNA MIDlet in MicroEmulator's headless phone before each test and drives it by
 * calling its commandAction directly, as the device would. Each test then checks the screen the
 * display shows after its queued screen changes have been handled. The MIDlet is exited after each
 * test unless the test already ended it.
 */
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Runs DNA in MicroEmulator's headless phone and uses it as a person would. */
public class DNATest {
    /**
     * Set by start for each test and used by every helper and test.
     */
    private DNA dna;

    @Before
    public void start() throws Exception {
        // Kept so the check below can prove that a new MIDlet became current, not one left over
        // from an earlier test.
        Object before = MIDletBridge.getCurrentMIDlet();
        Thread phone = new Thread(() -> Headless.main(new String[]{"--usesystemclassloader", "DNA"}));
        // As a daemon, the emulator thread cannot keep the JVM alive after the tests end.
        phone.setDaemon(true);
        phone.start();
        // Waits at most ten seconds for Headless.main to return, then goes on either way.
        phone.join(10000);
        assertNotSame(before, MIDletBridge.getCurrentMIDlet());
        dna = (DNA) MIDletBridge.getCurrentMIDlet();
    }

    @After
    public void stop() {
        // Skipped when the test already exited this MIDlet, as exitEndsTheMidlet does.
        if (MIDletBridge.getCurrentMIDlet() == dna) {
            dna.exitMIDlet();
        }
    }

    /** The screen shown once the phone has handled every screen change asked of it so far. */
    private Displayable shown() throws InterruptedException {
        CountDownLatch handled = new CountDownLatch(1);
        // each call wakes the phone's event thread, which can miss the first event it is given
        for (int i = 0; i < 50 && handled.getCount() > 0; i++) {
            dna.getDisplay().callSerially(handled::countDown);
            handled.await(100, TimeUnit.MILLISECONDS);
        }
        // After 50 tries of 100 ms, about five seconds, this returns the current screen even if
        // the callback never ran.
        return dna.getDisplay().getCurrent();
    }

    private void choose(List list, int index) {
        // Selecting first matters because the MIDlet reads the selected index when handling
        // SELECT_COMMAND.
        list.setSelectedIndex(index, true);
        dna.commandAction(List.SELECT_COMMAND, list);
    }

    private String text() throws InterruptedException {
        // Assumes item 0 of the shown form holds the topic title as its label and item 1 is the
        // StringItem with its text.
        return ((StringItem) ((Form) shown()).get(1)).getText();
    }

    @Test
    public void startShowsTheMainList() throws Exception {
        List main = (List) shown();
        assertEquals("DayNightAdhkar", main.getTitle());
        assertEquals(4, main.size());
        assertEquals("الذكر", main.getString(0));
        assertNotNull(main.getImage(0));
    }

    @Test
    public void mainListEntriesOpenTheirScreensAndComeBack() throws Exception {
        Displayable[] screens = {dna.getAdhikr(), dna.getAddo3a2(), dna.getAl9aima(), dna.getAttatbi9()};
        // No back command is sent for the third screen, so the test expects it to give way to the
        // main list without one.
        Command[] backs = {dna.getBackCommand(), dna.getBackCommand3(), null, dna.getBackCommand4()};
        List main = (List) shown();
        for (int i = 0; i < 4; i++) {
            choose(main, i);
            assertSame(screens[i], shown());
            if (backs[i] != null) {
                dna.commandAction(backs[i], screens[i]);
            }
            assertSame(main, shown());
        }
    }

    @Test
    public void resumeKeepsTheShownScreen() throws Exception {
        choose((List) shown(), 1);
        dna.pauseApp();
        dna.startApp();
        assertSame(dna.getAddo3a2(), shown());
    }

    @Test
    public void dhikrTopicShowsItsTitleAndTextAndGoesBack() throws Exception {
        // The dhikr list is driven directly without opening it from the main list. Index 1 is
        // expected to give the title numbered 2.
        choose(dna.getAdhikr(), 1);
        Form form = (Form) shown();
        assertEquals("2. الاستيقاظ من النوم", form.get(0).getLabel());
        assertTrue(text().contains("أحيانا بعد ما أماتنا"));
        dna.commandAction(dna.getBackCommand2(), form);
        assertSame(dna.getAdhikr(), shown());
    }

    @Test
    public void duaTopicShowsItsTitleAndTextAndGoesBack() throws Exception {
        List addo3a2 = dna.getAddo3a2();
        choose(addo3a2, 13);
        Form form = (Form) shown();
        // The form title is expected to match the chosen entry's text in the list.
        assertEquals(addo3a2.getString(13), form.get(0).getLabel());
        assertTrue(text().contains("أهل الديار"));
        dna.commandAction(dna.getBackCommand1(), form);
        assertSame(addo3a2, shown());
    }

    @Test
    public void everyTopicShowsItsOwnText() throws Exception {
        Set<String> texts = new HashSet<>();
        for (List list : new List[]{dna.getAdhikr(), dna.getAddo3a2()}) {
            for (int i = 0; i < list.size(); i++) {
                choose(list, i);
                texts.add(text());
            }
        }
        // A topic that repeats another's text collapses into one set entry, so 28 means every
        // topic has distinct text.
        assertEquals(28, texts.size());
    }

    @Test
    public void dhikrIntroductionShowsAfterTheFormWasOpened() throws Exception {
        // Opening a dua first creates the shared topic form, so the dhikr introduction must
        // replace the text already shown.
        choose(dna.getAddo3a2(), 2);
        choose(dna.getAdhikr(), 0);
        assertTrue(text().contains("الذكر يكون بالقلب"));
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        dna.commandAction(dna.getExitCommand(), shown());
        // Exiting must make some other MIDlet, or none, current.
        assertNotSame(dna, MIDletBridge.getCurrentMIDlet());
    }
}
