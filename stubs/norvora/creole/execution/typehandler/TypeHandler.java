/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.typehandler;

import org.jdom.Element;

/**
 * Writes values of one class as an element (named by the name the program binds the handler
 * under) and reads them back, for the values the engine stores.
 */
public interface TypeHandler<T> {

  /** The class of the values it writes. */
  Class<T> handledClass();

  /** Writes the value into its element; nested values go through the handlers given. */
  void write(T value, Element element, TypeHandlers typeHandlers);

  /** The value its element holds. */
  T read(Element element, TypeHandlers typeHandlers);
}
