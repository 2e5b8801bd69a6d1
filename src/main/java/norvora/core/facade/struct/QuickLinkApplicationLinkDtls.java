/*
 * Pairs a quickLinkList string with a nested norvora.core.sl.struct details struct that has the
 * same simple name. Both fields start non-null: an empty string and a new empty struct.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object QuickLinkApplicationLinkDtls.
 *
 */
public final class QuickLinkApplicationLinkDtls extends Struct<QuickLinkApplicationLinkDtls>{

  private static final long serialVersionUID = -948807590L;

  public QuickLinkApplicationLinkDtls () {
    quickLinkList = "";
    // This type is fully qualified because the simple name here means this class itself.
    dtls = new norvora.core.sl.struct.QuickLinkApplicationLinkDtls ();
  }

public String quickLinkList;
public norvora.core.sl.struct.QuickLinkApplicationLinkDtls dtls;}
