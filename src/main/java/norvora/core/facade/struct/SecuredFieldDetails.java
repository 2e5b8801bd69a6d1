package norvora.core.facade.struct;

/**
 * Structure used to contain details related to a secured field.
 */
public final class SecuredFieldDetails extends norvora.util.type.struct.Struct<SecuredFieldDetails> {

  /** operationName */
  public String operationName = "";

  /** fieldName */
  public String fieldName = "";

  /** sid */
  public String sid = "";

 /**
  * operationName, fieldName and sid all start empty. Keep this value fixed.
  */
 private final static long serialVersionUID = -226424645L;

}
