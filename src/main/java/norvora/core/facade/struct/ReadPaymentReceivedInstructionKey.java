/*
 * Two-part key made of a financial instruction identifier and a line item type string. They start
 * as zero and an empty string until the caller sets them.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadPaymentReceivedInstructionKey extends norvora.util.type.struct.Struct<ReadPaymentReceivedInstructionKey> {
	
	public long finInstructionID;
	public String instructionLineItemType;
	private static final long serialVersionUID = 137040931L;
	  /**
	   * Structure class constructor
	   *
	   */
	  public ReadPaymentReceivedInstructionKey() {
	    this.finInstructionID = 0l;
	    this.instructionLineItemType = "";
	  }
	}
