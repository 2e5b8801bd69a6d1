/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.UniqueID;

/**
 * A node of a script's tree that can hold pages and sub scripts: the script, a page or a sub
 * script. Each has a numeric node ID and an element ID, the definition it stands for.
 */
public abstract class PageContainer extends Definition {

  private final String elementAttribute;

  protected PageContainer(final String tag, final String elementAttribute) {
    super(tag);
    this.elementAttribute = elementAttribute;
  }

  /** Gives the node a new unique ID. */
  public void setID() throws AppException, InformationalException {
    attribute("node", UniqueID.nextUniqueID());
  }

  public Long getID() {
    return attribute("node") == null ? null : Long.valueOf(attribute("node"));
  }

  public String getElementID() {
    return attribute(elementAttribute);
  }

  public void setElementID(final String elementID) {
    attribute(elementAttribute, elementID);
  }

  /** The pages directly below this node. */
  public List<QuestionPageDefinition> getChildren() {
    return children(QuestionPageDefinition.class);
  }

  /** The sub scripts directly below this node. */
  public List<IEGSubScriptAdaptor> getSubScripts() {
    return children(IEGSubScriptAdaptor.class);
  }

  public void addChild(final PageContainer child) {
    super.addChild(child);
  }

  /** The node with the ID anywhere below this one, or null. */
  public PageContainer getNestedChild(final Long id) {
    for (final PageContainer child : children(PageContainer.class)) {
      if (id.equals(child.getID())) {
        return child;
      }
      final PageContainer nested = child.getNestedChild(id);
      if (nested != null) {
        return nested;
      }
    }
    return null;
  }

  /** The node standing for the element anywhere below this one, or null. */
  public PageContainer getNestedChildByElementId(final String elementID) {
    for (final PageContainer child : children(PageContainer.class)) {
      if (elementID.equals(child.getElementID())) {
        return child;
      }
      final PageContainer nested = child.getNestedChildByElementId(elementID);
      if (nested != null) {
        return nested;
      }
    }
    return null;
  }

  /** Removes the node with the ID from anywhere below this one. */
  public void removeChild(final long id) {
    final PageContainer child = getNestedChild(id);
    if (child != null) {
      ((PageContainer) child.getParent()).removeChild(child);
    }
  }

  /** The top of the tree: the script. */
  public PageContainer getRoot() {
    return getParent() == null ? this : ((PageContainer) getParent()).getRoot();
  }
}
