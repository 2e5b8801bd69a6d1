package norvora.core.base;

/**
 * Generated base of the EmployerInsuranceRetHeader process: its operations are written in
 * norvora.core.impl.EmployerInsuranceRetHeader.
 */
public abstract class EmployerInsuranceRetHeader implements
  norvora.core.intf.EmployerInsuranceRetHeader {
}
