package norvora.core.sl.infrastructure.propagator.impl;

/**
 * Names in the XML of a rule object propagator configuration.
 */
public final class PropagatorConst {

  /** The root element. */
  public static final String kXmlElement_propagator = "propagator";

  /** The root element's attribute naming the propagator type code. */
  public static final String kXmlAttribute_type = "type";

  private PropagatorConst() {
  }
}
