/*
 * Static lookup tables for Gujarati text entry, shared as interface constants so any implementing
 * class can name them unqualified. Two tables list n-gram property files on the classpath, one for
 * files named init and one for files named mid, each row pairing a resource path with a short tag
 * string. charMap pairs single ASCII keys with Gujarati code points, and glyphImages lists the
 * same Gujarati characters in the same order, each with a GIF resource named after its hex code
 * point. The field references are final, but the arrays and their rows can still be changed in
 * place.
 */
package unnamed;

/**
 * Declares no methods and only carries the tables below, so every field here is implicitly public
 * static final.
 */
public interface GujaratiData {

	/**
	 * Nine rows in rising n-gram size: one bigram file, two trigram files and six tetragram files.
	 * Column 0 is a path starting with a slash, which makes it absolute when passed to
	 * Class.getResourceAsStream; column 1 is a four-character tag kept as written. Row order is
	 * the only grouping, so a new file belongs next to the others of its size.
	 */
	public static final String[][] initNgramFiles = new String[][] {
			{ "/data/initBigram.properties", "i4y1" },
			{ "/data/initTrigram1.properties", "i5j2" },
			{ "/data/initTrigram2.properties", "ijy2" },
			{ "/data/initTetragram1.properties", "i4P3" },
			{ "/data/initTetragram2.properties", "iPV3" },
			{ "/data/initTetragram3.properties", "iVk3" },
			{ "/data/initTetragram4.properties", "ikr3" },
			{ "/data/initTetragram5.properties", "iry3" },
			{ "/data/initTetragram6.properties", "iyy3" } };

	/**
	 * Thirty-one rows grouped by size: one bigram, three trigram, eight tetragram, nine pentagram
	 * and ten hexagram files, each numbered from 1 within its group. Same two-column layout as
	 * initNgramFiles, path first and tag second; the two rows written without inner spaces hold
	 * the same kind of values.
	 */
	public static final String[][] midNgramFiles = new String[][] {
			{ "/data/midBigram.properties", "m5z1" },
			{ "/data/midTrigram1.properties", "m5U2" },
			{ "/data/midTrigram2.properties", "mUp2" },
			{ "/data/midTrigram3.properties", "mpz2" },
			{ "/data/midTetragram1.properties", "m5O3" },
			{ "/data/midTetragram2.properties", "mOT3" },
			{ "/data/midTetragram3.properties", "mTW3" },
			{ "/data/midTetragram4.properties", "mWb3" },
			{ "/data/midTetragram5.properties", "mcp3" },
			{ "/data/midTetragram6.properties", "mpu3" },
			{ "/data/midTetragram7.properties", "muy3" },
			{ "/data/midTetragram8.properties", "myz3" },
			{ "/data/midPentagram1.properties", "m5P4" },
			{ "/data/midPentagram2.properties", "mPT4" },
			{"/data/midPentagram3.properties", "mTV4"},
			{ "/data/midPentagram4.properties", "mVZ4" },
			{ "/data/midPentagram5.properties", "mZm4" },
			{ "/data/midPentagram6.properties", "mmt4" },
			{ "/data/midPentagram7.properties", "mtw4" },
			{ "/data/midPentagram8.properties", "mwy4" },
			{ "/data/midPentagram9.properties", "myz4" },
			{ "/data/midHexagram1.properties", "m4N5" },
			{ "/data/midHexagram2.properties", "mNR5" },
			{"/data/midHexagram3.properties", "mRU5"},
			{ "/data/midHexagram4.properties", "mUW5" },
			{ "/data/midHexagram5.properties", "mWa5" },
			{ "/data/midHexagram6.properties", "mam5" },
			{ "/data/midHexagram7.properties", "mmt5" },
			{ "/data/midHexagram8.properties", "mtv5" },
			{ "/data/midHexagram9.properties", "mvy5" },
			{ "/data/midHexagram10.properties", "myz5" }

	};

	/**
	 * Sixty-six pairs: column 0 is the ASCII key and column 1 the character it stands for, all in
	 * the Gujarati block U+0A80 to U+0AFF except the last. For example 'k' gives U+0A85 and '1'
	 * gives U+0A81, while '~' gives a plain space and is the one pair with no glyphImages entry.
	 * Each key appears once, so a lookup by key has one answer, and the first 65 rows line up
	 * index for index with glyphImages, so keep both tables in the same order when editing either.
	 */
	public static final char[][] charMap = new char[][] { { 'z', '\u0ABE' },
			{ 'Z', '\u0AC7' }, { 'y', '\u0AB0' }, { 'Y', '\u0AA8' },
			{ 'X', '\u0AC0' }, { 'x', '\u0ACD' }, { 'w', '\u0AA4' },
			{ 'W', '\u0A82' }, { 'V', '\u0AAE' }, { 'v', '\u0A95' },
			{ 'u', '\u0ACB' }, { 'U', '\u0AB5' }, { 't', '\u0AAA' },
			{ 'T', '\u0AB8' }, { 's', '\u0AAF' }, { 'S', '\u0AC1' },
			{ 'r', '\u0AB2' }, { 'R', '\u0A9C' }, { 'q', '\u0AB9' },
			{ 'Q', '\u0ABF' }, { 'P', '\u0AA6' }, { 'p', '\u0A97' },
			{ 'O', '\u0AAC' }, { 'o', '\u0AA5' }, { 'N', '\u0A9B' },
			{ 'n', '\u0A8F' }, { 'M', '\u0AB6' }, { 'm', '\u0AA3' },
			{ 'l', '\u0A86' }, { 'L', '\u0A9F' }, { 'k', '\u0A85' },
			{ 'K', '\u0AA1' }, { 'J', '\u0A9A' }, { 'j', '\u0A96' },
			{ 'I', '\u0AA7' }, { 'i', '\u0AAD' }, { 'H', '\u0AB3' },
			{ 'h', '\u0AC2' }, { 'g', '\u0A88' }, { 'G', '\u0AAB' },
			{ 'f', '\u0A87' }, { 'F', '\u0AB7' }, { 'e', '\u0A93' },
			{ 'E', '\u0A89' }, { 'D', '\u0A98' }, { 'd', '\u0A9D' },
			{ 'C', '\u0AA0' }, { 'c', '\u0AC3' }, { 'B', '\u0AC8' },
			{ 'b', '\u0AA2' }, { 'A', '\u0A8A' }, { 'a', '\u0ACC' },
			{ '9', '\u0AC9' }, { '8', '\u0A9E' }, { '7', '\u0A83' },
			{ '6', '\u0AC5' }, { '5', '\u0A91' }, { '4', '\u0A8D' },
			{ '3', '\u0A94' }, { '2', '\u0A8B' }, { '1', '\u0A81' },
			{ '0', '\u0A90' }, { '>', '\u0AD0' }, { '<', '\u0ABC' },
			{ '}', '\u0A99' }, { '~', ' ' } };

	/**
	 * Gujarati characters paired with their glyph image resources
	 */
	public static final String[][] glyphImages = new String[][] { { "\u0ABE", "/char/0ABE.gif" }, // aa
																									// matra
			{ "\u0AC7", "/char/0AC7.gif" }, // E matra
			{ "\u0AB0", "/char/0AB0.gif" }, // ra vyanjan
			{ "\u0AA8", "/char/0AA8.gif" }, // n
			{ "\u0AC0", "/char/0AC0.gif" }, // ii
			{ "\u0ACD", "/char/0ACD.gif" }, // halant
			{ "\u0AA4", "/char/0AA4.gif" }, // t
			{ "\u0A82", "/char/0A82.gif" }, // .n
			{ "\u0AAE", "/char/0AAE.gif" }, // m
			{ "\u0A95", "/char/0A95.gif" }, // k
			{ "\u0ACB", "/char/0ACB.gif" }, // O matra
			{ "\u0AB5", "/char/0AB5.gif" }, // v
			{ "\u0AAA", "/char/0AAA.gif" }, // p
			{ "\u0AB8", "/char/0AB8.gif" }, // s
			{ "\u0AAF", "/char/0AAF.gif" }, // y
			{ "\u0AC1", "/char/0AC1.gif" }, // u matra
			{ "\u0AB2", "/char/0AB2.gif" }, // l
			{ "\u0A9C", "/char/0A9C.gif" }, // j
			{ "\u0AB9", "/char/0AB9.gif" }, // h
			{ "\u0ABF", "/char/0ABF.gif" }, // i matra
			{ "\u0AA6", "/char/0AA6.gif" }, // d
			{ "\u0A97", "/char/0A97.gif" }, // g
			{ "\u0AAC", "/char/0AAC.gif" }, // b
			{ "\u0AA5", "/char/0AA5.gif" }, // th
			{ "\u0A9B", "/char/0A9B.gif" }, // chh
			{ "\u0A8F", "/char/0A8F.gif" }, // E
			{ "\u0AB6", "/char/0AB6.gif" }, // sh
			{ "\u0AA3", "/char/0AA3.gif" }, // N
			{ "\u0A86", "/char/0A86.gif" }, // aa
			{ "\u0A9F", "/char/0A9F.gif" }, // .t
			{ "\u0A85", "/char/0A85.gif" }, // a
			{ "\u0AA1", "/char/0AA1.gif" }, // .d
			{ "\u0A9A", "/char/0A9A.gif" }, // ch
			{ "\u0A96", "/char/0A96.gif" }, // kh
			{ "\u0AA7", "/char/0AA7.gif" }, // dh
			{ "\u0AAD", "/char/0AAD.gif" }, // bh
			{ "\u0AB3", "/char/0AB3.gif" }, // Lvyanjan
			{ "\u0AC2", "/char/0AC2.gif" }, // U matra
			{ "\u0A88", "/char/0A88.gif" }, // ii
			{ "\u0AAB", "/char/0AAB.gif" }, // f
			{ "\u0A87", "/char/0A87.gif" }, // i
			{ "\u0AB7", "/char/0AB7.gif" }, // sh
			{ "\u0A93", "/char/0A93.gif" }, // O
			{ "\u0A89", "/char/0A89.gif" }, // u
			{ "\u0A98", "/char/0A98.gif" }, // gh
			{ "\u0A9D", "/char/0A9D.gif" }, // jh 
			{ "\u0AA0", "/char/0AA0.gif" }, // .th
			{ "\u0AC3", "/char/0AC3.gif" }, // ru
			{ "\u0AC8", "/char/0AC8.gif" }, // AI matra
			{ "\u0AA2", "/char/0AA2.gif" }, // .dh
			{ "\u0A8A", "/char/0A8A.gif" }, // U
			{ "\u0ACC", "/char/0ACC.gif" }, // AU matra
			{ "\u0AC9", "/char/0AC9.gif" }, // O matra
			{ "\u0A9E", "/char/0A9E.gif" }, // nya
			{ "\u0A83", "/char/0A83.gif" }, // visarg mark
			{ "\u0AC5", "/char/0AC5.gif" }, // E matra
			{ "\u0A91", "/char/0A91.gif" }, // candra O
			{ "\u0A8D", "/char/0A8D.gif" }, // e
			{ "\u0A94", "/char/0A94.gif" }, // AU
			{ "\u0A8B", "/char/0A8B.gif" }, // ri
			{ "\u0A81", "/char/0A81.gif" }, // candrabindu (nasal)
			{ "\u0A90", "/char/0A90.gif" }, // AI
			{ "\u0AD0", "/char/0AD0.gif" }, // OM
			{ "\u0ABC", "/char/0ABC.gif" }, // Nukta
			{ "\u0A99", "/char/0A99.gif" } // ng

	};

}
