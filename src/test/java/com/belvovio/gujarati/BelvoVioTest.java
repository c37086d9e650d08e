package com.belvovio.gujarati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.GujaratiData;
import unnamed.KeypadText;
import unnamed.TrialChecker;

/**
 * Starts the MIDlet in the emulator, with memory record stores, and drives the screen it shows.
 */
public class BelvoVioTest
{
	// the screen that the launch showed
	private static KeypadScreen launched;

	@BeforeClass
	public static void launch() throws InterruptedException
	{
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "com.belvovio.gujarati.BelvoVio"});
		launched = waitForScreenAfter(null);
	}

	// The screen that is shown once the display has left the one given
	private static KeypadScreen waitForScreenAfter(Displayable shown) throws InterruptedException
	{
		for (int wait = 0; wait < 500 && BelvoVio.display.getCurrent() == shown; wait++)
		{
			Thread.sleep(10);
		}
		return (KeypadScreen) BelvoVio.display.getCurrent();
	}

	// A fresh keypad, as startApp builds it
	private static KeypadScreen start() throws InterruptedException
	{
		Displayable shown = BelvoVio.display.getCurrent();
		BelvoVio.instance.startApp();
		return waitForScreenAfter(shown);
	}

	private static String record(String store, int id) throws Exception
	{
		RecordStore records = RecordStore.openRecordStore(store, false);
		String value = new String(records.getRecord(id));
		records.closeRecordStore();
		return value;
	}

	private static void relaunch(int flag) throws Exception
	{
		RecordStore records = RecordStore.openRecordStore("user_info", false);
		records.setRecord(2, String.valueOf(flag).getBytes(), 0, 1);
		records.closeRecordStore();
		new BelvoVio();
	}

	@Test
	public void firstLaunchWritesTheDateAndFlagsAndLaterLaunchesReadTheFlag() throws Exception
	{
		assertEquals(new SimpleDateFormat("yyyy MM dd").format(new Date()), record("user_info", 1));
		assertEquals("0", record("user_info", 2));
		assertEquals("0", record("mod_info", 1));
		assertEquals(KeypadText.registrationPages[7], launched.message);

		// a later launch keeps the flag, and turns the trial notice off only above the threshold
		relaunch(TrialChecker.threshold);
		assertEquals(TrialChecker.threshold, TrialInfo.savedFlag);
		assertTrue(TrialInfo.trialMode);
		relaunch(TrialChecker.threshold + 1);
		assertEquals(TrialChecker.threshold + 1, TrialInfo.savedFlag);
		assertFalse(TrialInfo.trialMode);
	}

	@Test
	public void numberKeyTypesNothingWhileTheCheckRefuses() throws Exception
	{
		KeypadScreen screen = start();
		screen.keyPressed(Canvas.KEY_NUM1);
		assertEquals("", screen.typedText.toString());
		assertEquals(KeypadText.registrationPages[0], screen.message);
	}

	@Test
	public void typesFromTwoListsThenClears() throws Exception
	{
		KeypadScreen screen = start();
		int fire = screen.getKeyCode(Canvas.FIRE);
		int down = screen.getKeyCode(Canvas.DOWN);
		// the last list is short: a cell past its end types nothing, and Select wraps to the first
		screen.keyPressed(down);
		screen.type(11);
		assertEquals("", screen.typedText.toString());
		screen.keyPressed(fire);
		assertEquals(0, screen.list);
		// \u0A8B is charMap's 60th character, the last cell of the fifth list; the data predicts nothing after it
		screen.keyPressed(down);
		screen.keyPressed(down);
		screen.type(11);
		screen.type(0);
		assertEquals("\u0A8B\u0ABE", screen.typedText.toString());
		screen.commandAction(screen.clearCommand, screen);
		assertEquals("\u0A8B", screen.typedText.toString());
	}

	@Test
	public void messageRisesAndIsClearedWhenTheCountdownEnds() throws Exception
	{
		KeypadScreen screen = start();
		screen.showMessage("a\nb");
		for (int wait = 0; wait < 300 && !(screen.showingMessage && screen.messageY <= 10); wait++)
		{
			Thread.sleep(10);
		}
		assertTrue(screen.showingMessage && screen.messageY <= 10);
		Thread.sleep(5000);
		assertFalse(screen.showingMessage);
	}

	@Test
	public void firstListStartsWithWhatTheNgramFilesPredict() throws Exception
	{
		KeypadScreen screen = start();
		int fire = screen.getKeyCode(Canvas.FIRE);
		int down = screen.getKeyCode(Canvas.DOWN);
		// \u0AAA opens the second list
		screen.keyPressed(fire);
		screen.type(0);
		assertTrue(screen.order.startsWith("\u0ACD\u0AA4"));
		assertEquals(GujaratiData.charMap.length, screen.order.length());
		// each next character of the word is predicted first: from the init files, then the mid files
		for (int i = 0; i < 7; i++)
		{
			screen.type(0);
		}
		assertEquals("\u0AAA\u0ACD\u0AB0\u0AB8\u0ABF\u0AA7\u0ACD\u0AA7", screen.typedText.toString());
		// after a space (the last list's last character) the word is empty again: charMap's order
		screen.keyPressed(down);
		screen.type(5);
		assertEquals(GujaratiData.charMap[0][1], screen.order.charAt(0));
		// \u0A95 is charMap's tenth character; the last one typed, \u0ABE, is on the upper border of its file's range
		screen.type(9);
		for (int i = 0; i < 3; i++)
		{
			screen.type(0);
		}
		assertTrue(screen.typedText.toString().endsWith(" \u0A95\u0ACD\u0AAF\u0ABE"));
		assertTrue(screen.order.startsWith("\u0AB0\u0AA8\u0A82"));
		// at a word's start the init files win over the mid files, which predict \u0AC3 first after \u0AB5
		screen.keyPressed(down);
		screen.type(5);
		screen.type(11);
		assertTrue(screen.order.startsWith("\u0ABF\u0ABE"));
	}

	@Test
	public void helpRegistrationAndAboutShowKeypadText() throws Exception
	{
		KeypadScreen screen = start();
		screen.commandAction(screen.helpCommand, screen);
		assertEquals(KeypadText.helpPages[0], screen.message);
		screen.commandAction(screen.helpCommand, screen);
		assertEquals(KeypadText.helpPages[1], screen.message);
		screen.commandAction(screen.registrationCommand, screen);
		assertEquals(KeypadText.registrationPages[0], screen.message);
		screen.commandAction(screen.aboutCommand, screen);
		assertEquals(KeypadText.developerInfo, screen.message);
	}
}
