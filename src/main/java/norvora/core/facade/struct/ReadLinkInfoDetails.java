/*
 * Pairs a case reference string, empty by default, with the entity-level ReadLinkInfoDetails
 * struct of the same simple name.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details structure in UC "Read Link Info"
 * 
 */
public final class ReadLinkInfoDetails extends Struct<ReadLinkInfoDetails>  {

	public String caseReference;
	
	/**
	 * Fully qualified because this class has the same simple name, so an import would clash.
	 */
	public norvora.core.sl.entity.struct.ReadLinkInfoDetails linkInfoDetails;
	
	  private static final long serialVersionUID = 1538839235L;

	  /**
	   * Structure class constructor
	   *
	   */
	  public ReadLinkInfoDetails() {
	    this.caseReference = "";
	    this.linkInfoDetails = new norvora.core.sl.entity.struct.ReadLinkInfoDetails();
	  }
}
