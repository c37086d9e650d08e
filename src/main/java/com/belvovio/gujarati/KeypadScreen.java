package com.belvovio.gujarati;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.GujaratiData;
import unnamed.KeypadText;
import unnamed.TrialChecker;

/**
 * The keypad: the text typed so far above a grid of BelvoVio.keyRows x BelvoVio.keyColumns cells.
 * Each cell is bound to a number key and shows one Gujarati character of the current list.
 * Select shows the next list and Down the previous one. The first list starts with the characters
 * that the n-gram files predict after the current word.
 */
public class KeypadScreen extends ReportCanvas implements GujaratiData, CommandListener
{
	// the key of each cell, row by row
	private static final String cellKeys = "123456789*0#";
	private BelvoVio midlet;
	private boolean trialValid;
	StringBuffer typedText = new StringBuffer();
	// every character in the order offered, a list of cells at a time
	String order = "";
	int list = 0;
	// each n-gram file read so far, by its path
	private Hashtable ngramFiles = new Hashtable();
	private int helpPage = 0;
	private int registrationPage = 0;
	Command clearCommand = new Command(BelvoVio.labelText09, Command.SCREEN, 1);
	Command closeCommand = new Command(BelvoVio.labelText06, Command.EXIT, 2);
	Command helpCommand = new Command(BelvoVio.labelText05, Command.HELP, 3);
	Command registrationCommand = new Command(BelvoVio.labelText04, Command.SCREEN, 4);
	Command aboutCommand = new Command(BelvoVio.labelText24, Command.SCREEN, 5);

	public KeypadScreen(BelvoVio midlet)
	{
		this.midlet = midlet;
		trialValid = TrialChecker.checkTrial();
		predict();
		addCommand(clearCommand);
		addCommand(closeCommand);
		addCommand(helpCommand);
		addCommand(registrationCommand);
		addCommand(aboutCommand);
		setCommandListener(this);
		if (TrialInfo.trialMode)
		{
			showMessage(KeypadText.registrationPages[7]);
		}
	}

	// Types the character of a cell of the current list, and brings back the first list
	void type(int cell)
	{
		int index = list * cellKeys.length() + cell;
		if (index < order.length())
		{
			typedText.append(order.charAt(index));
			predict();
		}
	}

	// Orders the characters: those that the n-gram files predict after the current word, then the rest of charMap
	private void predict()
	{
		String text = typedText.toString();
		String word = text.substring(text.lastIndexOf(' ') + 1);
		StringBuffer letters = new StringBuffer();
		for (int i = 0; i < word.length(); i++)
		{
			letters.append(translate(word.charAt(i), 1));
		}
		String context = letters.toString();
		String next = "";
		try
		{
			if (context.length() <= 3)
			{
				next = lookup(initNgramFiles, context);
			}
			for (int n = Math.min(5, context.length()); next.length() == 0 && n > 0; n--)
			{
				next = lookup(midNgramFiles, context.substring(context.length() - n));
			}
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
		StringBuffer chars = new StringBuffer();
		for (int i = 0; i < next.length(); i++)
		{
			chars.append(translate(next.charAt(i), 0));
		}
		for (int i = 0; i < charMap.length; i++)
		{
			if (chars.toString().indexOf(charMap[i][1]) < 0)
			{
				chars.append(charMap[i][1]);
			}
		}
		order = chars.toString();
		list = 0;
	}

	// Finds the characters that follow a context in the files of its length whose range holds its first letter
	private String lookup(String[][] files, String context) throws IOException
	{
		for (int i = 0; i < files.length; i++)
		{
			String code = files[i][1];
			if (code.charAt(3) - '0' == context.length() && code.charAt(1) <= context.charAt(0)
					&& context.charAt(0) <= code.charAt(2))
			{
				String next = (String) ngramFile(files[i][0]).get(context);
				if (next != null)
				{
					return next;
				}
			}
		}
		return "";
	}

	// Reads the "key=value" lines of an n-gram file once, and keeps them
	private Hashtable ngramFile(String path) throws IOException
	{
		Hashtable lines = (Hashtable) ngramFiles.get(path);
		if (lines == null)
		{
			lines = new Hashtable();
			InputStream in = getClass().getResourceAsStream(path);
			StringBuffer line = new StringBuffer();
			for (int c = in.read(); c != -1 || line.length() > 0; c = in.read())
			{
				if (c == '\n' || c == -1)
				{
					int equals = line.toString().indexOf('=');
					if (equals > 0)
					{
						lines.put(line.toString().substring(0, equals), line.toString().substring(equals + 1).trim());
					}
					line.setLength(0);
				}
				else
				{
					line.append((char) c);
				}
			}
			in.close();
			ngramFiles.put(path, lines);
		}
		return lines;
	}

	// Finds c in one column of charMap and gives the other column's character
	private static char translate(char c, int column)
	{
		for (int i = 0; i < charMap.length; i++)
		{
			if (charMap[i][column] == c)
			{
				return charMap[i][1 - column];
			}
		}
		return c;
	}

	protected void keyPressed(int keyCode)
	{
		int cell = cellKeys.indexOf(keyCode);
		int lists = (order.length() + cellKeys.length() - 1) / cellKeys.length();
		if (cell >= 0 && trialValid)
		{
			type(cell);
		}
		else if (cell >= 0)
		{
			// the trial is over and no registration holds
			showMessage(KeypadText.registrationPages[0]);
		}
		else if (getGameAction(keyCode) == FIRE)
		{
			list = (list + 1) % lists;
		}
		else if (getGameAction(keyCode) == DOWN)
		{
			list = (list + lists - 1) % lists;
		}
		repaint();
	}

	public void commandAction(Command c, Displayable d)
	{
		if (c == clearCommand && typedText.length() > 0)
		{
			typedText.setLength(typedText.length() - 1);
			predict();
		}
		else if (c == closeCommand)
		{
			midlet.notifyDestroyed();
		}
		else if (c == helpCommand)
		{
			showMessage(KeypadText.helpPages[helpPage]);
			helpPage = (helpPage + 1) % KeypadText.helpPages.length;
		}
		else if (c == registrationCommand)
		{
			showMessage(KeypadText.registrationPages[registrationPage]);
			registrationPage = (registrationPage + 1) % KeypadText.registrationPages.length;
		}
		else if (c == aboutCommand)
		{
			showMessage(KeypadText.developerInfo);
		}
		repaint();
	}

	// Draws the typed text, the grid of keys and characters, then the message over them
	protected void paint(Graphics g)
	{
		Font font = g.getFont();
		int top = font.getHeight() + 6;
		int cellWidth = getWidth() / BelvoVio.keyColumns;
		int cellHeight = (getHeight() - top) / BelvoVio.keyRows;
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0x000000);
		// the end of a long text stays in sight
		String text = typedText.toString();
		g.drawString(text, Math.min(2, getWidth() - 2 - font.stringWidth(text)), 3, Graphics.TOP | Graphics.LEFT);
		for (int i = 0; i < cellKeys.length(); i++)
		{
			int x = i % BelvoVio.keyColumns * cellWidth;
			int y = top + i / BelvoVio.keyColumns * cellHeight;
			int index = list * cellKeys.length() + i;
			g.setColor(0x808080);
			g.drawRect(x, y, cellWidth - 1, cellHeight - 1);
			g.drawChar(cellKeys.charAt(i), x + 3, y + 2, Graphics.TOP | Graphics.LEFT);
			if (index < order.length())
			{
				g.setColor(0x000000);
				g.drawChar(order.charAt(index), x + cellWidth / 2, y + (cellHeight - font.getHeight()) / 2,
						Graphics.TOP | Graphics.HCENTER);
			}
		}
		paintMessage(g);
	}
}
