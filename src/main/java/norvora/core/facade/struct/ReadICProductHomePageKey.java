/*
 * Key struct carrying one case identifier, which starts at zero so a freshly built key has no
 * unset field.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadICProductHomePageKey extends norvora.util.type.struct.Struct<ReadICProductHomePageKey> {
	
	public long caseID;

	  private static final long serialVersionUID = 999795048L;

	/**
	 * Structure class constructor
	 */
	  public ReadICProductHomePageKey() {
		    this.caseID = 0L;

	  }
}
