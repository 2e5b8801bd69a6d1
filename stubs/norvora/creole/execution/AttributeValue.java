/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution;

/** The value of an attribute of a rule object. */
public interface AttributeValue {

  Object getValue();
}
