package com.belvovio.gujarati;

import unnamed.Defaults;

/**
 * Counts the message timer down and clears the canvas's message flag when it runs out.
 */
final class ClearFlagTask implements Runnable
{
	private ReportCanvas reportCanvas;
	
	ClearFlagTask(ReportCanvas reportCanvas)
	{
		this.reportCanvas = reportCanvas;
	}
	public final synchronized void run() 
	{
		reportCanvas.showingMessage = true;		// set flag to indicate showing of message
		// Defaults.messageTimer drops by 50 every 200 ms. A value of 1000 takes 20 passes,
		// about 4 seconds.
		while(Defaults.messageTimer > 0)
		{
			try 
			{
				Thread.sleep(200);
				Defaults.messageTimer -= 50;
			} 
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
		reportCanvas.showingMessage = false;	// set flag to false as time expired
		reportCanvas.repaint();
	}
}
