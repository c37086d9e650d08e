package com.belvovio.gujarati;

/**
 * Scrolls the message up the canvas, then starts the task that clears it.
 */
final class ScrollAnimator implements Runnable
{
	private ReportCanvas reportCanvas;
	ScrollAnimator(ReportCanvas reportCanvas)
	{
		this.reportCanvas = reportCanvas;
	}
	public final void run() 
	{
		reportCanvas.showingMessage = true;
		reportCanvas.messageY = reportCanvas.getHeight();
		// The message moves up 7 px every 30 ms. A height of 320 takes 45 steps, about 1.4 seconds,
		// and stops at 5.
		while(reportCanvas.messageY > 10)
		{
			try
			{
				Thread.sleep(30);
				reportCanvas.messageY -= 7;
				reportCanvas.repaint();
			}
			catch(InterruptedException ex)
			{
				ex.printStackTrace();
			}
		}
		new Thread(new ClearFlagTask(reportCanvas)).start();
	}
}
