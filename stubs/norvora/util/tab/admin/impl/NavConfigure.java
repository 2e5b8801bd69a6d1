/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.tab.admin.impl;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import norvora.util.administration.fact.ResourceAdminFactory;
import norvora.util.administration.intf.ResourceAdmin;
import norvora.util.administration.struct.ResourceFullDetails;
import norvora.util.administration.struct.ResourceKey;
import norvora.util.administration.struct.ResourceModifyDetails;
import norvora.util.administration.struct.ResourceName;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.XMLUtil;
import norvora.util.type.Blob;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Edits a tab navigation configuration, kept as the resource of its ID (its properties
 * resources, category RS_PROP, share the name): a navigation element of navnode elements, each
 * with its id, pageId and title. Changes are stored by saveChanges.
 */
public class NavConfigure {

  private String configId = "";

  /** The stored resource, or null while the configuration is new. */
  private ResourceFullDetails stored;

  private final ArrayList<Object> pages = new ArrayList<Object>();

  /** The node each nested page goes under, by the page's node ID. */
  private final Map<String, String> parents = new HashMap<String, String>();

  public NavConfigure() {
  }

  /** Opens the stored configuration; none stored under the ID gives RecordNotFoundException. */
  public NavConfigure(final String configId) throws AppException, InformationalException {
    this.configId = configId;
    final ResourceName name = new ResourceName();
    name.name = configId;
    for (final ResourceFullDetails resource : ResourceAdminFactory.newInstance()
      .readResourceByName(name).dtls) {
      if (!resource.category.equalsIgnoreCase("RS_PROP")) {
        stored = resource;
      }
    }
    if (stored == null) {
      throw new RecordNotFoundException();
    }
    final Element root = XMLUtil.convertStringToJDOMDocument(
      new String(stored.content.copyBytes(), StandardCharsets.UTF_8)).getRootElement();
    readNodes(root, null);
  }

  /** Reads the navnode elements under the element, and theirs under each, in their order. */
  private void readNodes(final Element parent, final String parentId) {
    for (final Object child : parent.getChildren("navnode")) {
      final NavigationPageDetails page = new NavigationPageDetails();
      page.setId(((Element) child).getAttributeValue("id"));
      page.setPageId(((Element) child).getAttributeValue("pageId"));
      page.setTitle(((Element) child).getAttributeValue("title"));
      updateNavigationPage(page, parentId);
      readNodes((Element) child, page.getId());
    }
  }

  public void updateConfigId(final String configId) {
    this.configId = configId;
  }

  /** The page nodes in their order. */
  public ArrayList<Object> readNavigationChildren() {
    return new ArrayList<Object>(pages);
  }

  public void deleteNavigationPage(final String id) {
    pages.removeIf(page -> ((NavigationPageDetails) page).getId().equals(id));
  }

  /**
   * Replaces the node of the page's ID, or adds it at the end. The parent is the node it goes
   * under (null: the top).
   */
  public void updateNavigationPage(final NavigationPageDetails page, final String parentId) {
    parents.remove(page.getId());
    if (parentId != null) {
      parents.put(page.getId(), parentId);
    }
    for (int i = 0; i < pages.size(); i++) {
      if (((NavigationPageDetails) pages.get(i)).getId().equals(page.getId())) {
        pages.set(i, page);
        return;
      }
    }
    pages.add(page);
  }

  /** Stores the configuration as its resource. */
  public void saveChanges() throws AppException, InformationalException {
    final Element root = new Element("navigation").setAttribute("id", configId);
    final Map<String, Element> nodes = new HashMap<String, Element>();
    for (final Object page : pages) {
      final NavigationPageDetails details = (NavigationPageDetails) page;
      nodes.put(details.getId(), new Element("navnode").setAttribute("id", details.getId())
        .setAttribute("pageId", details.getPageId()).setAttribute("title", details.getTitle()));
    }
    for (final Object page : pages) {
      final String id = ((NavigationPageDetails) page).getId();
      // a page goes under its parent's node, or at the top where the parent is none or gone
      final Element parent = nodes.get(parents.get(id));
      (parent != null ? parent : root).addContent(nodes.get(id));
    }
    final ResourceModifyDetails modify = new ResourceModifyDetails();
    if (stored != null) {
      modify.assign(stored);
    }
    modify.name = configId;
    modify.contentType = "text/xml";
    modify.content = new Blob(new XMLOutputter().outputString(root)
      .getBytes(StandardCharsets.UTF_8));
    final ResourceAdmin admin = ResourceAdminFactory.newInstance();
    if (stored == null) {
      stored = admin.readResource(admin.insertResource(modify));
    } else {
      final ResourceKey key = new ResourceKey();
      key.resourceID = stored.resourceID;
      admin.modifyResource(key, modify);
      stored.versionNo = modify.versionNo;
    }
  }
}
