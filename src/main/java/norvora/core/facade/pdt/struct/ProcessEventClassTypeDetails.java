package norvora.core.facade.pdt.struct;

/**
 * Holds a process event class type.
 */
public final class ProcessEventClassTypeDetails extends
    norvora.util.type.struct.Struct<ProcessEventClassTypeDetails> {

  /**
   * Specifies the internationalized name of the event class.
   */
  public String eventClass = "";

  /**
   * Specifies the event type.
   */
  public String eventType = "";

  /**
   * Specifies the class type.
   */
  public String eventClassType = "";

  /**
   * Other structs in this package use the same value. That is harmless, because Java compares it
   * only per class.
   */
  private final static long serialVersionUID = -226424645;
}
