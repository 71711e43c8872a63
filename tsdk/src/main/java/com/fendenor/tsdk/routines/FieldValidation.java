package com.fendenor.tsdk.routines;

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
		ivChannel.setTProperty(field);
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
			resp = new ValidationRoutineResponse("", "", etext.ErrorId(), etext.ErrorMessage());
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
			// The sixth output element holds the field text and the display text as values
			// separated by the value mark. Too few elements are printed and leave the texts unset.
			String[] myr = outParms.get(5).toString().split("\uf8fd", -1);
			String comi = myr[0];
			String vDisplay = myr[1];

			resp.setFieldText(comi);
			resp.setDisplayText(vDisplay);

		} catch (Exception e) {
			System.out.println("Exception raised");
			e.printStackTrace();
		}
	}
}
