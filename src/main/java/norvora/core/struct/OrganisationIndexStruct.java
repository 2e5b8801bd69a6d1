package norvora.core.struct;

/**
 * it represents an index for Organisation entity struct definition
 */
public final class OrganisationIndexStruct extends norvora.util.type.struct.Struct<OrganisationIndexStruct> {

  /**
   * All four identifiers start at 0, and the struct holds identifiers only, with no text.
   */
  public long phoneNumberID=0;

  public long faxNumberID=0;

  public long addressID=0;

  public long emailAddressID=0;

  private static final long serialVersionUID = -1334496023L;

}
