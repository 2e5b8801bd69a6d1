/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

/** The layer a business interface belongs to. */
public enum BizInterfaceType {
  ENTITY, PROCESS, FACADE
}
