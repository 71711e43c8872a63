package example;

import com.fendenor.tsdk.T24Api;
import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.exception.FieldException;
import com.fendenor.tsdk.foundation.T24Common;
import com.fendenor.tsdk.foundation.TProperty;
import com.fendenor.tsdk.ft.TFundsTransfer;
import com.fendenor.tsdk.routines.T24Routines;
import com.fendenor.tsdk.validation.ValidationResponse;

/**
 * A routine author's class: checks the debit value date of the funds transfer being input
 * against today, and rejects a date in the past.
 */
public class ValueDateCheck implements T24Api {

	public ValidationResponse runRoutine(T24Common t24Common, T24Routines myT24Routines)
			throws FieldException {
		ValidationResponse myResponse = new ValidationResponse();
		TFundsTransfer myContract = (TFundsTransfer) t24Common.getCurrentContract();
		TProperty myValueDate = myContract.getDebitValueDate();

		try {
			// C: calendar days from today to the value date
			int iDays = myT24Routines.getDates().daysDifference("C", t24Common.getToday(),
					myValueDate.getValue());
			myValueDate.setEnrichment(iDays + " days from today");
			if (iDays < 0) {
				String sError = myT24Routines.getTranslation().translateText("VALUE DATE IN THE PAST");
				myValueDate.setError(sError);
				myResponse.addError(sError);
			}
		} catch (ETextException e) {
			myResponse.addError(e.getMessage());
		}

		myResponse.addProperty(myValueDate);
		myResponse.addMessage(myContract.getKey() + " checked for " + t24Common.getUserId() + " in "
				+ t24Common.getRecordCompany().getMnemonic().getValue());
		return myResponse;
	}
}
