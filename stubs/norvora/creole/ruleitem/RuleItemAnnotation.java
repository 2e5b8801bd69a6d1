/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import norvora.creole.xml.LocatedElement;

/**
 * An annotation of a rule item: an element among an attribute's children that the program
 * binds by its name, read from the element.
 */
public interface RuleItemAnnotation {

  /** Reads the annotation's settings from its element. */
  void readAnnotationXML(LocatedElement annotationXML);
}
