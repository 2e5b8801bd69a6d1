package norvora.core.base;

/**
 * Generated base of the EmployerInsuranceRetHeaderAssistant process: its operations are written in
 * norvora.core.impl.EmployerInsuranceRetHeaderAssistant.
 */
public abstract class EmployerInsuranceRetHeaderAssistant implements
  norvora.core.intf.EmployerInsuranceRetHeaderAssistant {
}
