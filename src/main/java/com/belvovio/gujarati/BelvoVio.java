/*
 * Sets up the application when it is constructed. It stores the display and the instance in static
 * fields, resets the keypad size and the shared label strings, then opens two record stores to
 * seed or read trial state. On a first run, record 1 of user_info gets today's date as "yyyy MM
 * dd" and record 2 gets the flag "0". On later runs, record 2 is parsed into TrialInfo, and trial
 * mode is turned off when the flag exceeds TrialChecker.threshold. Both stores are closed before
 * startApp shows a KeypadScreen.
 */
package com.belvovio.gujarati;

import java.util.Calendar;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import unnamed.TrialChecker;

public class BelvoVio  extends MIDlet
{
	/**
	 * Static so other screens can switch what is shown without holding this MIDlet; it is null
	 * until the constructor has run.
	 */
	public static Display display;
	private RecordStore userInfoStore;
	private RecordStore modInfoStore;
	/**
	 * Keypad grid size of 4 rows by 3 columns, shared statically and set to the same values again
	 * in the constructor.
	 */
	public static int keyRows = 4;
	public static int keyColumns = 3;
	/**
	 * Shared label text: every labelText field starts empty and is overwritten with fixed Unicode
	 * strings in the constructor, so reading one before construction gives "".
	 */
	public static String labelText01 = "";
	public static String labelText02 = "";
	public static String labelText03 = "";
	public static String labelText04 = "";
	public static String labelText05 = "";
	public static String labelText06 = "";
	public static String labelText07 = "";
	public static String labelText08 = "";
	public static String labelText09 = "";
	public static String labelText10 = "";
	public static String labelText11 = "";
	public static String labelText12 = "";
	public static String labelText13 = "";
	public static String labelText14 = "";
	public static String labelText15 = "";
	public static String labelText16 = "";
	public static String labelText17 = "";
	public static String labelText18 = "";
	public static String labelText19 = "";
	public static String labelText20 = "";
	public static String labelText21 = "";
	public static String labelText22 = "";
	public static String labelText23 = "";
	public static String labelText24 = "";
	public static String labelText25 = "";
	public static String labelText26 = "";
	public static String labelText27 = "";
	public static String labelText28 = "";
	public static String labelText29 = "";
	public static String labelText30 = "";
	public static String labelText31 = "";
	public static String labelText32 = "";
	public static String labelText33 = "";
	public static String labelText34 = "";
	/**
	 * Points at the most recently constructed MIDlet so other classes can reach it without a
	 * reference being passed in.
	 */
	public static BelvoVio instance;
	
	/**
	 * Holds the user_info record count seen at startup; a count of exactly 1 neither seeds nor
	 * loads anything.
	 */
	static int recordCount = 0;
	public BelvoVio()
	{
		display = Display.getDisplay(this);
		instance = this;
		
		// default values
		keyRows = 4;
		keyColumns = 3;
		labelText01 = "\u0ab2\u0a96\u0acb";
		labelText02 = "\u0aae\u0acb\u0a95\u0ab2\u0ac0 \u0aac\u0abe\u0aac\u0aa4\u0acb / \u0ab5\u0abf\u0ab7\u0aaf\u0acb";
		labelText03 = "\u0aae\u0ac1\u0ab8\u0aa6\u0acb";
		labelText04 = "\u0aa8\u0acb\u0a82\u0aa7";
		labelText05 = "\u0aae\u0aa6\u0aa6";
		labelText06 = "\u0aac\u0a82\u0aa7";
		labelText07 = "\u0aaa\u0ab8\u0a82\u0aa6 \u0a95\u0ab0\u0acb";
		labelText08 = "\u0aaa\u0abe\u0a9b\u0ab3";
		labelText09 = "\u0a9b\u0ac7\u0a95\u0ab5\u0ac1\u0a82";
		labelText10 = "\u0aac\u0a82\u0aa7\u0ac1 \u0a9b\u0ac7\u0a95\u0ab5\u0ac1\u0a82 ";
		labelText11 = "\u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0ac0 \u0a95\u0ac0\u0aaa\u0ac7\u0aa1";
		labelText12 = "\u0aa8\u0abe\u0aae";
		labelText13 = "\u0a89\u0aae\u0ab0";
		labelText14 = "\u0ab2\u0abf\u0a82\u0a97";
		labelText15 = "\u0aaa\u0ac1\u0ab0\u0ac1\u0ab7\u00a0";
		labelText16 = "\u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0ac0";
		labelText17 = "\u0aa8\u0acb\u0a82\u0aa7\u0acb";
		labelText18 = "\u0a9a\u0ac7\u0ab2\u0ac7\u0a82\u0a9c \u0aa8\u0a82\u0aac\u0ab0 \u0aa6\u0abe\u0a96\u0ab2 \u0a95\u0ab0\u0acb";
		labelText19 = "\u0ab0\u0abf\u0aaa\u0acd\u0ab2\u0abe\u0a88 \u0aa8\u0a82\u0aac\u0ab0 \u0aa6\u0abe\u0a96\u0ab2 \u0a95\u0ab0\u0acb";
		labelText20 = "\u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0a9a\u0ac7\u0ab2\u0ac7\u0a82\u0a9c \u0aa8\u0a82\u0aac\u0ab0( \u0ab8\u0acd\u0a95\u0acd\u0ab0\u0ac7\u0a9a \u0a95\u0abe\u0ab0\u0acd\u0aa1 ) \u0aa8\u0ac0 \u0aa8\u0abe\u0a82\u0aa7 \u0a95\u0ab0\u0aa3 \u0a95\u0ab0\u0acb";
		labelText21 = "\u0aa8\u0acb\u0a82\u0aa7\u0a95\u0ab0\u0aa3 \u0aaf\u0abe\u0aa6\u0ac0";
		labelText22 = "\u0aa8\u0acb\u0a82\u0aa7\u0a95\u0ab0\u0aa3 \u0aab\u0acb\u0ab0\u0acd\u0aae";
		labelText23 = "\u0aab\u0acb\u0aa8 \u0aa8\u0a82\u0aac\u0ab0 \u0aa6\u0abe\u0a96\u0ab2 \u0a95\u0ab0\u0acb";
		labelText24 = "\u0a9c\u0abe\u0aa3\u0a95\u0abe\u0ab0\u0ac0";
		labelText25 = "\u0a9c\u0ac1\u0a93";
		labelText26 = "\u0a9c\u0abe\u0ab3\u0ab5\u0ac0 \u0ab0\u0abe\u0a96\u0ab5\u0ac1\u0a82";
		labelText27 = "\u0aac\u0aa6\u0ab2\u0ac0 \u0aa8\u0abe\u0a96\u0ab5\u0ac1\u0a82\u00a0";
		labelText28 = "\u0ab0\u0ac0\u0aa4 / \u0aaa\u0aa7\u0acd\u0aa7\u0aa4\u0abf";
		labelText29 = "\u0ab9\u0abe\u0aa5";
		labelText30 = "\u0aa1\u0abe\u0aac\u0acb";
		labelText31 = "\u0a9c\u0aae\u0aa3\u0acb";
		labelText32 = "\u0a86\u0a97\u0ab2\u0ac0 \u0ab8\u0ac2\u0a9a\u0ac0";
		labelText33 = "\u0aae\u0acb\u0a95\u0ab2\u0acb";
		labelText34 = "\u0ab8\u0a82\u0aa6\u0ac7\u0ab6\u0acb";

		try
		{
			// check for date
			Calendar now = Calendar.getInstance();
			int year = now.get(Calendar.YEAR);
			// Calendar.MONTH counts from 0, so January gives 0 and becomes 1 here.
			int month = now.get(Calendar.MONTH) + 1;
			int day = now.get(Calendar.DAY_OF_MONTH);
			StringBuffer dayToCompare = new StringBuffer(Integer.toString(day));
			StringBuffer monthToCompare = new StringBuffer(Integer.toString(month));
			// Padding keeps each part two digits wide, so day 5 becomes "05" and month 3 becomes
			// "03".
			if (dayToCompare.length() == 1)
			{
				// if day is 1 digit, 0 at front. 
				dayToCompare.insert(0, "0");
			}
			if (monthToCompare.length() == 1)
			{
				// if month is 1 digit, 0 at front
				monthToCompare.insert(0, "0");
			}
			
			// Parts are joined with single spaces, so month 3 and day 5 give the year followed by
			// " 03 05".
			String dateToCompare = String.valueOf(year) + " " + 
									monthToCompare.toString() + " " + 
									dayToCompare.toString(); 	// "yyyy MM dd" 
			// The true argument creates the store when it is absent, so a first run sees zero
			// records below.
			this.userInfoStore = RecordStore.openRecordStore("user_info",
												 true);
			recordCount = userInfoStore.getNumRecords();
			
			// The date is added first so it gets record ID 1, and the flag gets ID 2, which the
			// branch below reads back.
			if(recordCount == 0)
			{
				// add initial value
				byte[] SampleBytes = dateToCompare.getBytes();
				userInfoStore.addRecord(SampleBytes, 0, SampleBytes.length);
				
				//save flag value (initially 0)
				String needToShowTrailBox = "0";
				byte[] SampleBytes2 = needToShowTrailBox.getBytes();
				userInfoStore.addRecord(SampleBytes2, 0, SampleBytes2.length);
			}
			else if(recordCount >= 2)
			{
				//Load saved info
				byte[] SampleBytes = userInfoStore.getRecord(2);
	    		// The bytes come from record ID 2, the flag written second on a first run; record
	    		// IDs start at 1.
	    		String FlagFromDB = new String(SampleBytes);
	    		
	    		// Non-numeric text makes parseInt throw, and the outer catch only prints it, so
	    		// TrialInfo is left unchanged.
	    		int flagToCompare = Integer.parseInt(FlagFromDB);
	    		TrialInfo.savedFlag = flagToCompare;
	    		// Only a flag strictly greater than the threshold sets trialMode to false; an
	    		// equal value leaves it as it was.
	    		if(flagToCompare > TrialChecker.threshold)
	    		{
	    			TrialInfo.trialMode = false;
	    		}
			}
			// create rms for mod info
		    modInfoStore = RecordStore.openRecordStore("mod_info",true);
			
	    	int recordCount2 = modInfoStore.getNumRecords();
			
			// Seeded once with the same "0" text as the user flag; later runs leave the existing
			// record alone.
			if(recordCount2 == 0)
			{
				// add initial value
				String needToShowTrailBox = "0";
				byte[] SampleBytes2 = needToShowTrailBox.getBytes();
				modInfoStore.addRecord(SampleBytes2, 0, SampleBytes2.length);
			}
		}
		catch(Exception ex)
		{
			// Failures while opening, reading or parsing are only printed, so construction still
			// completes and startApp still runs.
			ex.printStackTrace();
		}
		finally
		{
			// Both closes share one try, so if the first throws, the second store stays open; any
			// later reader must reopen the stores.
			try 
			{
				userInfoStore.closeRecordStore();
				modInfoStore.closeRecordStore();
			}
			catch(Exception ax)
			{
				ax.printStackTrace();
			}
		}	
	}

	protected void destroyApp(boolean unconditional)
	{

	}

	protected void pauseApp()
	{

	}

	protected void startApp()
	{
		// A new KeypadScreen is built on every start, including a resume after pauseApp, so screen
		// state does not carry over a pause.
		display.setCurrent(new KeypadScreen(this));
	}

}
