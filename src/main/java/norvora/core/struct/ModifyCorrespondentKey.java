package norvora.core.struct;

/**
 * Key holding only a communication ID, which defaults to 0.
 */
public final class ModifyCorrespondentKey
    extends norvora.util.type.struct.Struct<ModifyCorrespondentKey> {

  public ModifyCorrespondentKey() {

    communicationID = 0;

  }

  /* Unique identifier of the communication object. */

  /* A numeric field, which uniquely identifies a communication. */
  public long communicationID;

  private static final long serialVersionUID = 999795048L;

}
