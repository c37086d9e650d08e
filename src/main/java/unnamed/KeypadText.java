/*
 * Holds the user-facing text of the keypad application as static strings: a typing guide,
 * developer details, menu labels, a cursor hint, and two ordered page sets for help and
 * registration. Each page is a fixed string pre-broken with \n into short lines, and many pages
 * show a Gujarati word followed by the characters that build it joined with '+'. The private page
 * strings are used only through helpPages and registrationPages, which are built at class
 * initialisation from the strings declared above them. Every field is non-final, so other code can
 * reassign any of them.
 */
package unnamed;

// Static texts for the menus, help pages and registration pages
public final class KeypadText {

	/**
	 * Long-form typing guide kept as one string. After the two rules it shows the halant, then the
	 * halant code point of each listed script by name, then worked examples; the first word is
	 * eight code points, written once joined and once separated by '+', with the halant in the
	 * second and seventh places.
	 */
	public static String howToType="How to Type:\n"
		+"In Panini Keypad characters are not marked on keypad. \n"
		+"Instead characters are shown on 3x4 matrix on the screen and they correspond to numeric keypad below. \n"
		+"Only Two Rules: \n"
		+"1. If the character is on list, press indicated key. \n"
		+"2. If not on list, press Next List button (Large Select button)."
		+"\nHalant (" + "\u0acd" + ") is used to join characters (Yuktakshars)."
		+"\n"+"Hindi :\u094d Bengali:\u09cd  Telugu:\u0c4d  Marathi:\u094d " 
		+" Tamil:\u0bcd  Gujarati:\u0acd  Kannada:\u0ccd Malayalam:\u0d4d " 
		+" Oriya:\u0b4d "
		+"\nExample:"
		+"\n\nTo write " + "\u0aaa\u0acd\u0ab0\u0ab8\u0abf\u0aa7\u0acd\u0aa7 " 
		+ "\n"+"\u0aaa+\u0acd+\u0ab0+\u0ab8+\u0abf+\u0aa7+\u0acd+\u0aa7"
		+"\nSimilarly, "		
		+"\nFor \u0a86\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf, " + "(\u0a86+\u0ab5+\u0ac3+\u0aa4+\u0acd+\u0aa4+\u0abf) "
		+"\nFor \u0aaa\u0aa4\u0acd\u0ab0, " + "(\u0aaa+\u0aa4+\u0acd+\u0ab0) "
		+"\nWrite us- " + "admin@vendor.example "
		+"\nMore info @ " + "www.vendor.example";
		
	/**
	 * Developer and application details, one item per line, ending with the note about operator
	 * SMS charges.
	 */
	public static String developerInfo="Developer Name: Acme Softworks Pvt. Ltd."
			+"\nApplication Name: PaniniGujrati3.1"
			+"\nApplication Version: 3.1"
			+"\nNormal SMS Charges applicable by Operator"; 
	
	/**
	 * First help page, written in Gujarati, closing with two worked spellings in the same word =
	 * parts form the other pages use.
	 */
	private static String keyHint="\u0ab8\u0acd\u0a95\u0acd\u0ab0\u0ac0\u0aa8 \u0aaa\u0ab0 \u0a85\u0a95\u0acd\u0ab7\u0ab0 \u0a9c\u0acb\u0a88\n\u0aa8\u0a82\u0aac\u0ab0 \u0aa6\u0aac\u0abe\u0ab5\u0acb."
    +"\n \n\u0ab5\u0aa7\u0ac1 \u0a85\u0a95\u0acd\u0ab7\u0ab0 \u0aae\u0abe\u0a9f\u0ac7 \u0ab0 \u0aaa\u0ab8\u0a82\u0aa6\n\u0a95\u0ab0\u0acb. \u0aaf\u0ac1\u0a95\u0acd\u0aa4\u0a86\u0a95\u0acd\u0ab7\u0ab0 \u0aae\u0abe\u0a9f\u0ac7\n\u0a85\u0a95\u0acd\u0ab7\u0ab0\u0acb \u0aa8\u0abe \u0ab5\u0a9a\u0ac7 \u0ab9\u0ab2\u0a82\u0aa4\n\u0aa8\u0abe\u0a96\u0acb."
    +"\n\u0aaa\u0aa4\u0acd\u0ab0 = \u0aaa+\u0aa4+\u0acd+\u0ab0\n\u0a95\u0acd\u0aaf\u0abe = \u0a95+\u0acd+\u0aaf+\u0abe";
	
     /**
      * English summary of the two typing rules; its last line tells the user any key closes the
      * page.
      */
     private static String typingRules="Only Two rules of Typing"
                                       +"\n1. Press number key of "
                                       +"\nAkshar to type."
                                       +"\n2. Press Middle Btn"
                                       +"\n(Select) for more Akshar"
                                       +"\nPredicts Akshar "
                                       +"\nautomatically most cases."
                                       +"\nRight Key for More"
                                       +"\nAny key to Close this."
                                       ;
    
    		  
     /**
      * Explains halant joining with two examples; the second spells a five-code-point word that
      * contains one halant.
      */
     private static String yuktaksharHelp="To form yuktakshar, \nput halant between two "
    	           +"\nvyanjan akshar"
    	           +"\nHalant is a character \nshown in Red."
    	           +"\n\u0a8b\u0ab7\u0abf = \n\u0a8b+\u0ab7+\u0abf"
    	           +"\n\u0ab5\u0abf\u0ab6\u0acd\u0ab5 = \n\u0ab5+\u0abf+\u0ab6+\u0acd+\u0ab5"
    	           ;
     
     /**
      * Warns that a missing font shows blanks or boxes, then gives six more word = parts examples.
      */
     private static String fontBlankHelp="Will show Blank or Boxes"
    	           +"\nif font not present."
    	           +"\nUse 2 spaces for Viram"
    	           +"\n\u0a95\u0abe\u0ab0\u0acd\u0aaf = \u0a95+\u0abe+\u0ab0+\u0acd+\u0aaf"
     	           +"\n\u0a9f\u0acd\u0ab0\u0ac7\u0aa8 = \u0a9f+\u0acd+\u0ab0+\u0ac7+\u0aa8"
     	           +"\n\u0aae\u0abf\u0aa4\u0acd\u0ab0 = \u0aae+\u0abf+\u0aa4+\u0acd+\u0ab0"
     	           +"\n\u0a9c\u0acd\u0a9e\u0abe\u0aa8 = \u0a9c+\u0acd+\u0a9e+\u0abe+\u0aa8"
     	           +"\n\u0a89\u0a9a\u0acd\u0aaf = \u0a89+\u0a9a+\u0acd+\u0aaf"
     	           +"\n\u0a97\u0abe\u0a82\u0aa7\u0ac0 = \u0a97+\u0abe+\u0a82+\u0aa7+\u0ac0"
     	           ;
     
     
     /**
      * Tells the user to convert text to English for recipients whose phone lacks the font.
      */
     private static String receiverFontHelp="If receiver phone shows"
    	           +"\nsquare box/blank, then "
    	           +"\nfont not present."
    	           +"\nConvert your text to "
    	           +"\nEnglish to send such "
    	           +"\nusers."
    	           +"\nUse Options|Convert to"
    	           +"\nNo way to put font on "
    	           +"\nphone without flashing "
    	           +"\n      firmware."
    	           ;
     
     /**
      * Describes what the up, middle select and down keys do.
      */
     private static String navigationHelp="Use Up key for "
    	           +"\nNumbers and Symbols."
    	           +"\nMiddle Select Key "
    	           +"\nfor Next List."
    	           +"\nDown Key for "
    	           +"\nPrevious List."
    	           ;
     
     /**
      * Cursor help; states that cursor movement becomes available only after five messages.
      */
     private static String cursorHelp="Right and Left button"
    	           +"\nfor moving cursor."
    	           +"\n "
    	           +"\nTo Insert/Add Text."
    	           +"\n "
    	           +"\nThis works after 5 "
    	           +"\nmessages."
    	           ;
     
     /**
      * Colour legend for the four character classes, ending with an empty line.
      */
     private static String colourHelp="Akshars are shown in "
    	           +"\ndifferent colours for "
    	           +"\neasy searching."
    	           +"\nVyanjan (Consonants) "
    	           +"\nBrown"
    	    	  +"\nSwar (Ind vowels) Blue"
    	    	  +"\nMatra (Dep vowels) Black"
    	    	  +"\nHalant (Yuktakshar) Red"
    	    	  +"\n"
    	           ;
     
     /**
      * States that the recipient needs only the font, not this application.
      */
     private static String receiverHelp="Panini Keypad is not "
    	           +"\nrequired on Receivers "
    	           +"\nphone."
    	           +"\nBut Language font is "
    	           +"\nrequired."
    	           +"\nGujarati SMS cost same "
    	           +"\nas normal SMS."
    	           ;
     
     /**
      * Mentions the 70-character limit for one Indian-language SMS.
      */
     private static String insertEnglishHelp="You can insert English "
    	           +"\nwords by "
    	           +"\nOptions|View \u0926\u0947\u0916\u0947\u0902"
    	           +"\nYou can copy paste text "
    	           +"\nto Address book/others."
    	           +"\n70 characters in one "
    	           +"\nIndian language SMS."
    	           ;
     
     /**
      * Points the user to the top-left corner, where characters most often appear.
      */
     private static String topLeftHelp="Characters are most "
    	           +"\noften shown in top left "
    	           +"\ncorner."
    	           +"\nLook there for best "
    	           +"\nresults."
    	           +"\nEasy finding and easy "
    	           +"\nfor Thumb"
    	           ;
     
     /**
      * Names and describes the three layout modes: Ergonomic, Ergopersistent and Nearest Key.
      */
     private static String modesHelp="Modes :"
    	           +"\nErgonomic: "
    	           +"\nEasy for Thumb."
    	           +"\nMost probable in top left"
    	           +"\ncorner. Can change Hand."
    	           +"\nErgopersistent: "
    	           +"\nMinimum change "
    	           +"\nbetween screens."
    	           +"\nNearest Key: Closest to "
    	           +"\n    last pressed key."
    	           ;
     
     /**
      * Ends mid-sentence with "you will learn - "; listsHelp, the next entry in helpPages,
      * completes it, so the two must stay adjacent and in this order.
      */
     private static String autoPredictHelp="After you write your first "
    	           +"\nakshar, the next akshars "
    	           +"\nnormally keep coming "
    	           +"\nautomatically.If not, use "
    	           +"\nthe Next List button."
    	           +"\nNormally, you will use "
    	           +"\nthe Next list only for the "
    	           +"\nfirst akshar.After "
    	           +"\nsometime,you will learn - "
    	           ;
     
     /**
      * Opens with the words that finish autoPredictHelp, then gives a general description of the
      * keypad.
      */
     private static String listsHelp="where the first character "
    	           +"\nis in the Lists."
    	           +"\nPanini Keypad allows "
    	           +"\nyou to write in Indian "
    	           +"\nlanguages on the phone "
    	           +"\nwith far lesser number "
    	           +"\nof keypresses than any "
    	           +"\nother system and much "
    	           +"\nfaster and easier."
    	           ;
     
     /**
      * Lists the supported platforms and languages.
      */
     private static String platformsText="Panini Keypad runs on "
    	           +"\nJava,Android, iPhone, "
    	           +"\nWindows"
    	           +"\nPanini Keypad available "
    	           +"\nin Hindi, Bengali, Telugu,"
    	           +"\nMarathi, Tamil, Gujarati,"
    	           +"\nKannada, Malayalam, "
    	           +"\nPunjabi"
    	           ;
     
     
     private static String installText="Panini Keypad can be "
    	           +"\ninstalled on phone"
               +"\nDirect to phone over "
               +"\nGPRS"
               +"\nTransfer from PC over "
               +"\nUSB cable"
               +"\nTransfer from PC over "
               +"\nBluetooth"
               +"\nTransfer through memory card"
               +"\n"
               ;
     
     /**
      * Purchase instructions with the price and a contact address.
      */
     private static String purchaseText="After free product "
    	           +"\nexpires you can buy."
    	           +"\nGet Challenge String "
    	           +"\n(Scratch Card) for Rs 149 "
    	           +"\nfrom Reseller"
    	           +"\nOr Contact "
    	           +"\nadmin@vendor.example"
    	           +"\n"
    	           ;
     
     private static String aboutPaniniText="Panini is name of ancient "
    	           +"\nSanskrit grammarian."
    	           +"\nShiva is script reform that "
    	           +"\nunites all Indian scripts."
    	           +"\nIt is scientific, simple, "
    	           +"\neasy to learn."
    	           +"\nMore details at "
    	           +"\nwww.vendor.example"
    	           ;
     
     private static String languagesText="Languages on your phone"
    	           +"\nHin \u0915 Ben \u0995"
               +"\nTel \u0c15 Tam \u0b95"
               +"\nGuj \u0a95 Kan \u0c95"
               +"\nMal \u0d15 Ori \u0b15"
               +"\nPan \u0a15"
               +"\nif box/blank, "
               +"\nfont not present."
               ;
     
     /**
      * Explains the number-registration step on the third SMS.
      */
     private static String smsRegistrationHelp="On 3rd SMS, enter your "
    	           +"\nown number for our "
    	           +"\nrecord. A SMS is sent "
    	           +"\nto our server. Details "
    	           +"\nkept private. No charges "
    	           +"\napply. Enter correctly "
    	           +"\nfor successful "
    	           +"\nregistration."
    	           ;
     
     private static String touchphoneHelp="Works on touchphones "
    	           +"\nalso."
    	           +"\nTouch anywhere outside "
    	           +"\nkeypad for Next List."
    	           +"\nQuality of font depends "
    	           +"\non phone."
    	           ;
     
     
     /**
      * First registration page: steps from challenge number to reply number.
      */
     private static String registerStepsHelp="Enter Challenge Number, "
    	           +"\nclick Register, get Reply "
    	           +"\nnumber by SMS auto in "
    	           +"\n5 mins."
    	           +"\nEnter Valid Reply Number. "
    	           +"\nRegistration complete."
    	           +"\nRs 149 for Lifetime use."
    	           +"\n "
    	           +"\nTRY FREE AND BUY OFFER."
    	           ;
     
     private static String challengeNumberHelp="You get Challenge Number "
    	           +"\nfrom scratch card."
    	           +"\nSold for Rs 149 from "
    	           +"\nour company or Resellers."
    	           +"\nReseller near you can "
    	           +"\nbe phone shop, cybercafe "
    	           +"\netc.Enjoy Indian "
    	           +"\nlanguage SMS for "
    	           +"\nlifetime."
    	           ;
     
     
     
     /**
      * Cheque payment page with postal and e-mail contact lines.
      */
     private static String chequePaymentText="Pay by Cheque"
    	           +"\nSend Cheque of Rs 149 "
    	           +"\npayable to "
    	           +"\nAcme Softworks to"
    	           +"\nAcme Softworks"
    	    	  +"\n#1, Example Park"
    	    	  +"\nSector 1, Sample City"
    	    	  +"\nQuery: "
    	    	  +"\nadmin@vendor.example"
    	           ;
     
     private static String challengeReplyHelp="The Challenge and Reply "
    	           +"\nis a combination key "
    	           +"\nfixed to your phone "
    	           +"\nnumber."
    	           +"\nAnd uniquely generated "
    	           +"\nfor your phone number."
    	           +"\nSomeone else's "
    	           +"\nChallenge-Reply will not "
    	           +"\nwork."
    	           ;
     
     private static String registrationFixedHelp="Registration fixed to "
    	           +"\nyour phone number."
    	           +"\n "
    	           +"\nYou can buy new "
    	           +"\nphone and use the same "
    	           +"\nChallenge Number and "
    	           +"\nRegister again."
    	           ;
     
     private static String updateHelp="You can download latest "
    	           +"\nversion of software and "
    	           +"\nuse same Challenge "
    	           +"\nnumber."
    	           +"\nYou can request Reply "
    	           +"\nNumber again."
    	           +"\nFill Registration and "
    	           +"\nSend SMS to request."
    	           ;
     
     private static String sameChallengeHelp="Same Challenge number "
    	           +"\nfor all Indian language "
    	           +"\nproducts."
    	           +"\n "
    	           +"\nMore than one language "
    	           +"\ncan run on same phone"
    	           ;
     
     private static String evaluationHelp="Free Evaluation Period "
    	           +"\nfor limited duration."
    	           +"\nAfter which it asks for "
    	           +"\nChallenge Number."
    	           +"\n "
    	           +"\nMore details at "
    	           +"\nvendor.example"
    	           ;
     /**
      * Privacy statement page, part of registrationPages, not helpPages.
      */
     private static String privacyPolicy="Privacy Policy"
    	           +"\n "
    	           +"\nYour number and details "
    	           +"\nare not shared with "
    	           +"\nanyone."
    	           +"\n "
    	           +"\nNO SPAM SMS IS SENT "
    	           +"\nBY OUR COMPANY."
    	           ;
     
     private static String resellerText="Attractive offer for "
    	           +"\nResellers."
    	           +"\nReseller Enquiries "
    	           +"\nwelcome"
    	           +"\n "
    	           +"\nat "
    	           +"\n "
    	           +"\nadmin@vendor.example"
    	           ;
     
     /**
      * Menu labels, referenced directly by name rather than through the page arrays.
      */
     public static String writeMessageLabel="Write Message";
     public static String sentItemsLabel= "Sent Items";
     public static String savedMessageLabel="Saved Message";
     public static String registrationLabel="Registration";
     public static String helpLabel="Help";
     public static String aboutUsLabel="About us";
     public static String closeLabel="Close";
     
     /**
      * Standalone cursor hint, not part of either page array, so it appears only where code names
      * it directly.
      */
     public static String navigatorKeysHelp="Now you can use "
                +"\nnavigator keys "
                +"\n(Right and Left button) "
                +"\nto move cursor "
                +"\nto edit the text." 
                ;
  
     /**
      * Ten registration pages by index, from the registration steps to the reseller offer. The
      * array copies the string references at class initialisation, so it must stay below the
      * strings it names: static fields initialise in textual order, and a non-final String field
      * declared later would still be null here. Reassigning one of those fields afterwards does
      * not change the array.
      */
     public static String[] registrationPages={
         registerStepsHelp, challengeNumberHelp, chequePaymentText,
         challengeReplyHelp, registrationFixedHelp, updateHelp,
         sameChallengeHelp, evaluationHelp, privacyPolicy, resellerText
     };
     
     /**
      * Twenty-two help pages by index; index 1 is a single space, a page with no visible text
      * between keyHint and typingRules. The same textual-order rule applies as for
      * registrationPages, and autoPredictHelp must directly precede listsHelp.
      */
     public static String[] helpPages={
        keyHint, " ", typingRules, yuktaksharHelp, fontBlankHelp,
        receiverFontHelp, navigationHelp, cursorHelp, colourHelp,
        receiverHelp, insertEnglishHelp, topLeftHelp, modesHelp,
        autoPredictHelp, listsHelp, platformsText, installText,
        purchaseText,aboutPaniniText, languagesText, smsRegistrationHelp,
        touchphoneHelp
        
     };

}
