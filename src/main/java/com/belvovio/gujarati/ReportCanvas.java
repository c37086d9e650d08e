package com.belvovio.gujarati;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.Defaults;

/**
 * A canvas that shows a message over what its subclass paints. ScrollAnimator raises the message
 * from the bottom, and ClearFlagTask clears it when the countdown in Defaults.messageTimer runs out.
 */
public abstract class ReportCanvas extends Canvas
{
	boolean showingMessage = false;
	int messageY = 0;
	String message = "";

	// Keeps the text and starts it rising; it is cleared about 4 seconds after it stops
	void showMessage(String text)
	{
		message = text;
		Defaults.messageTimer = 1000;
		new Thread(new ScrollAnimator(this)).start();
	}

	// Draws the message's lines in a box from messageY down; the subclass's paint calls it last
	protected void paintMessage(Graphics g)
	{
		if (!showingMessage)
		{
			return;
		}
		Font font = g.getFont();
		int lines = 1;
		for (int i = message.indexOf('\n'); i >= 0; i = message.indexOf('\n', i + 1))
		{
			lines++;
		}
		g.setColor(0xFFFFE0);
		g.fillRect(2, messageY, getWidth() - 4, lines * font.getHeight() + 4);
		g.setColor(0x000000);
		g.drawRect(2, messageY, getWidth() - 5, lines * font.getHeight() + 4);
		int start = 0;
		for (int line = 0; line < lines; line++)
		{
			int end = message.indexOf('\n', start);
			if (end < 0)
			{
				end = message.length();
			}
			g.drawString(message.substring(start, end), 5, messageY + 2 + line * font.getHeight(),
					Graphics.TOP | Graphics.LEFT);
			start = end + 1;
		}
	}
}
