package com.belvovio.gujarati;

/**
 * Trial state that BelvoVio reads from "user_info" at start: the saved flag, and whether the
 * trial notice is shown (on until the flag is above TrialChecker.threshold).
 */
final class TrialInfo
{
	static int savedFlag = 0;
	static boolean trialMode = true;
}
