package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The AUTO.MD.ACTIVITY is the static table where you conveniently key in the
 * basis information (parameters) the Multi Mail Facility needs to generate an
 * advice. The AUTO.MD.ACTIVITY record controls the calling of the
 * AUTO.MD.ADVICES subroutine. When you initially install the Multi Mail
 * Facility, you will automatically get the GEN routine, which generates
 * advices, which you are already using.
 */
public class TMdActivity extends TContract {
	
	/**
	 * The description of the activity - used by the table at schedule time
	 */
	public final static String DESCRIPTION = "DESCRIPTION";

	/**
	 * Creates a new instance of the TMdActivity class.
	 */
	public TMdActivity() {
		// Each constructor sets the application name right after super; a new constructor needs
		// the same step.
		super();
		this.setApplicationName("MD.ACTIVITY");
	}

	/**
	 * Creates a new instance of the TMdActivity class.
	 * 
	 * @param recordId The recordId for the new instance.
	 */
	public TMdActivity(String recordId) {
		super(recordId);
		this.setApplicationName("MD.ACTIVITY");
	}

	/**
	 * Creates a new instance of the TMdActivity class.
	 * 
	 * @param source The source contract for the new instance.
	 */
	public TMdActivity(TContract source) {
		super(source);
		// Set after super(source), so this object is named MD.ACTIVITY whatever name the source
		// contract held.
		this.setApplicationName("MD.ACTIVITY");
	}

	/**
	 * Sets the description field.
	 * @param value The description.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 */
	public void setDescription(String value, int fm, int vm) {
		// Both fm and vm are int, so swapping them at a call site still compiles; setter and
		// getter pass them in the same order, fm then vm.
		this.setProperty(value, DESCRIPTION, fm, vm);
	}

	/**
	 * Retrieves the description property.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 * @return The TProperty containing the description.
	 */
	public TProperty getDescription(int fm, int vm) {
		return this.getProperty(DESCRIPTION, fm, vm);
	}

}
