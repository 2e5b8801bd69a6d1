/*
 * Converts a publication details struct to a JDOM element and back. The element takes the class
 * name in lower case and gets one child per public field, holding its text form, with the
 * serialVersionUID left out. Passing true to convert marks the element pending removal, which
 * isPendingRemoval reads back. decode fills a fresh struct from the element's children.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import norvora.core.sl.infrastructure.struct.ConfigurationPublicationDtls;
import norvora.util.type.DateTime;
import org.jdom.Element;
import org.junit.Test;

/**
 * J21: a struct becomes an element named after its class, one child a public field, and the
 * element is read back into a struct.
 */
public class CREOLEStructToXMLTest {

  @Test
  public void structsGoToXmlAndBack() {
    final ConfigurationPublicationDtls dtls = new ConfigurationPublicationDtls();
    dtls.configurationPublicationID = 42L;
    dtls.createdByUser = "admin";
    // The date-time child keeps the compact ISO form it was parsed from, so the plain string
    // compare below holds.
    dtls.creationDateTime = DateTime.fromISO8601("20260105T093000");
    dtls.versionNo = 3;

    final CREOLEStructToXML converter = new CREOLEStructToXML();
    final Element element = converter.convert(dtls);
    assertEquals("configurationpublicationdtls", element.getName());
    assertEquals("42", element.getChildText("configurationPublicationID"));
    assertEquals("20260105T093000", element.getChildText("creationDateTime"));
    // the private serialVersionUID is left out
    assertTrue(element.getChild("serialVersionUID") == null);
    assertFalse(converter.isPendingRemoval(element));
    assertTrue(converter.isPendingRemoval(converter.convert(dtls, true)));

    // decode is given an empty struct to fill, and the result is cast back to the struct type.
    final ConfigurationPublicationDtls read = (ConfigurationPublicationDtls) converter.decode(
      new ConfigurationPublicationDtls(), element);
    assertEquals(42L, read.configurationPublicationID);
    assertEquals("admin", read.createdByUser);
    assertEquals(dtls.creationDateTime, read.creationDateTime);
    assertEquals(3, read.versionNo);
  }
}
