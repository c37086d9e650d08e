/*
 * Decides whether the application may be used, from the "user_info" record store, the current year
 * and a separate license check; checkTrial always tries to close the store before returning.
 */
package unnamed;

import com.belvovio.gujarati.LicenseValidator;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;

public final class TrialChecker{

        public static int threshold=5;               

        // Decides from the "user_info" record store whether the application may still be used
        public static boolean checkTrial() {     
            boolean isTrialValid = false;      
            RecordStore store=null;
            try {            
                store = RecordStore.openRecordStore("user_info", true);                             
                int noOfRecords = store.getNumRecords();
                String s = new String(store.getRecord(2));               
                int x=Integer.parseInt(s);               
                Calendar calendar = Calendar.getInstance();
                int year= calendar.get(Calendar.YEAR);
                // Tried in order: a count of 20 or less before the year limit passes; exactly
                // eight records defers to LicenseValidator; every other case stays false, e.g.
                // count 21 with five records.
                if(x<=20&&year<=2012){			
                    isTrialValid=true;
                }else if(noOfRecords<=4&&year<=2012){                 		
                    isTrialValid= false;
                }else if(noOfRecords == 8){                 	
                    isTrialValid = LicenseValidator.isValid();                  	
                }
            } catch (Exception ex) {             
                // Any failure, such as no record 2 or non-numeric text, makes the result true.
                isTrialValid=true;
            }
            finally{
                try {
                    store.closeRecordStore();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return isTrialValid;
        }
   
}
