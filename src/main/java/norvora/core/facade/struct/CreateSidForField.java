/*
 * Pairs an operation name and a field name with a sid string; all three start empty.
 */
package norvora.core.facade.struct;

public final class CreateSidForField extends norvora.util.type.struct.Struct<CreateSidForField> {

  public CreateSidForField() {
  }

  public String operationName = "";

  public String fieldName = "";

  public String sid = "";

  private static final long serialVersionUID = -226424645L;

}
