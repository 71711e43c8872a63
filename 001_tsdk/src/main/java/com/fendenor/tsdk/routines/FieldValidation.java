package com.fendenor.tsdk.routines;

import com.jbase.javaobjex.JsubroutineParameters;
import com.fendenor.tsdk.ChannelProvider;
import com.fendenor.tsdk.T24Constants;
import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.foundation.TProperty;
import com.fendenor.tsdk.validation.ValidationRoutineResponse;

import java.util.ArrayList;

/**
 * Class to handle the validation routines
 *
 */

public class FieldValidation {

	/**
	 * The channel provider used for all calls to T24
	 */
	private ChannelProvider ivChannel;
	
	/**
	 * Constructor
	 * 
	 * @param Channel
	 *            the channel to use for all calls to T24
	 */
	public FieldValidation(ChannelProvider Channel) {
		this.ivChannel = Channel;
	}
	
	/**
	 * Validate that a field only contains alpha characters
	 * 
	 * @param field
	 *            the field to validate
	 * @return the validation response
	 */
	public ValidationRoutineResponse validateAlpha(TProperty field) {
		return runValidationRoutine(T24Constants.ROUTINE_IN2A);
	}

    

	/**
	 * Validation routine to execute
	 * 
	 * @param routineName
	 *            the name of the routine to call
	 * @return the validation response, or null if the call returned no
	 *         parameters
	 */
	private ValidationRoutineResponse runValidationRoutine(String routineName) {
		// The routine takes two slots, both sent empty.
		ArrayList args = new ArrayList();
		args.add("");
		args.add("");
		ArrayList outParms = null;

		ValidationRoutineResponse resp = new ValidationRoutineResponse();

		try {
			outParms = ivChannel.sendToT24(routineName, args);
			// A null result yields a null response. An ETextException instead yields a response
			// carrying the error id and message.
			if (outParms == null) {
				System.out.println(routineName + " call failed");
				resp = null;
			} else {
				processResponse(outParms, resp);

			}
		} catch (ETextException etext) {
			// The error is recorded on the response rather than rethrown, so callers check the
			// response for failure.
			resp.setErrorId(etext.ErrorId());
			resp.setErrorMessage(etext.ErrorMessage());
			if (outParms != null) {
				processResponse(outParms, resp);
			}
		}
		return resp;
	}

	/**
	 * Process the response. Extract the field text and display text from the
	 * sixth response parameter of the routine call. These then get added to
	 * the resp object
	 * 
	 * @param outParms
	 *            the parameters returned by the routine
	 * @param resp
	 *            the response to fill in
	 */
	private void processResponse(ArrayList outParms,
			ValidationRoutineResponse resp) {
		try {
			JsubroutineParameters myr = new JsubroutineParameters();
			// The sixth output element is itself a parameter list: item 0 holds the field text and
			// item 1 the display text. Too few elements or a wrong type is printed and leaves both
			// texts unset.
			myr = (JsubroutineParameters) outParms.get(5);
			String comi = (String) myr.get(0).toString();
			String vDisplay = (String) myr.get(1).toString();

			resp.setFieldText(comi);
			resp.setDisplayText(vDisplay);

		} catch (Exception e) {
			System.out.println("Exception raised");
			e.printStackTrace();
		}
	}
}
