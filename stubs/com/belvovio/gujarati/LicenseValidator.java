package com.belvovio.gujarati;

/**
 * Stand-in for the registration check. The real one checks the reply number that the maker's
 * registration service issues for a registration; that service can't be had here, so this
 * stand-in always refuses.
 */
public class LicenseValidator
{
	// Always refuses: no registration can be checked here
	public static boolean isValid()
	{
		return false;
	}
}
