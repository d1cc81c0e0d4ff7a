/*
 * Tests the generated XMLBeans bindings for the gmd namespace end to end. Each test builds XML
 * from shared constants and helpers, parses it through a binding's Factory or builds a tree with
 * the addNew and set accessors, then checks values, round-trips through xmlText and calls
 * validate(). The resolution helper wraps content in an MD_Resolution root, and fragment wraps it
 * in an xml-fragment element for types that are not documents. The tests share only constants and
 * the per-test temporary folder.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gco.DistanceDocument;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * The jobs of the bindings, run through the interfaces' own Factory methods and accessors as a
 * user of the jar would, on XML written here.
 */
public class GmdBindingsTest {
    /**
     * Declares the four prefixes that every snippet uses; each root written here must carry it
     * because each snippet is parsed on its own.
     */
    private static final String NS = "xmlns:gmd=\"http://www.lanladex.org/2005/gmd\""
            + " xmlns:gco=\"http://www.lanladex.org/2005/gco\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * A distance property holding 25 in unit m; the read tests expect exactly 25.0 and "m" from
     * it.
     */
    private static final String DISTANCE = "<gmd:distance><gco:Distance uom=\"m\">25</gco:Distance></gmd:distance>";

    /**
     * An equivalentScale with denominator 50000; joined with DISTANCE it gives a resolution that
     * holds both choices.
     */
    private static final String SCALE = "<gmd:equivalentScale><gmd:MD_RepresentativeFraction>"
            + "<gmd:denominator><gco:Integer>50000</gco:Integer></gmd:denominator>"
            + "</gmd:MD_RepresentativeFraction></gmd:equivalentScale>";

    /**
     * Carries NS itself because it is parsed as a root, both as a document and as property
     * content.
     */
    private static final String CELL_CODE = "<gmd:MD_CellGeometryCode " + NS
            + " codeList=\"http://example.org/codelists#MD_CellGeometryCode\" codeListValue=\"point\">"
            + "point</gmd:MD_CellGeometryCode>";

    /**
     * JUnit creates a new folder before each test and deletes it afterwards, so the file written
     * for parsing never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * For example, resolution(DISTANCE) yields an MD_Resolution root whose distance child holds 25
     * m.
     */
    private static String resolution(String content) {
        return "<gmd:MD_Resolution " + NS + ">" + content + "</gmd:MD_Resolution>";
    }

    /** Content of a non-document type: the fragment's attributes and children are the type's. */
    private static String fragment(String attributes, String content) {
        // The attributes follow NS after a space, so an empty string leaves a harmless trailing
        // space.
        return "<xml-fragment " + NS + " " + attributes + ">" + content + "</xml-fragment>";
    }

    // 1. Read a document

    @Test
    public void readsADocumentFromEachKindOfInput() throws Exception {
        // One source text feeds all eight inputs, so any difference in the results comes from the
        // parse overload alone.
        String xml = resolution(DISTANCE);
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        File file = folder.newFile("resolution.xml");
        Files.write(file.toPath(), bytes);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URIs, and the gmd root
        // would not match the document type.
        dom.setNamespaceAware(true);
        Node node = dom.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
        // The XMLInputStream input comes from parsing into an untyped XmlObject first.
        XMLInputStream events = XmlObject.Factory.parse(xml).newXMLInputStream();

        // Every overload must produce the same tree, so the loop checks the same two values on
        // each of the eight results.
        for (MDResolutionDocument doc : Arrays.asList(
                MDResolutionDocument.Factory.parse(xml),
                MDResolutionDocument.Factory.parse(file),
                MDResolutionDocument.Factory.parse(file.toURI().toURL()),
                MDResolutionDocument.Factory.parse(new ByteArrayInputStream(bytes)),
                MDResolutionDocument.Factory.parse(new StringReader(xml)),
                MDResolutionDocument.Factory.parse(node),
                MDResolutionDocument.Factory.parse(
                        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
                MDResolutionDocument.Factory.parse(events))) {
            DistanceDocument.Distance distance = doc.getMDResolution().getDistance().getDistance();
            // A delta of 0.0 demands an exact match, which holds because 25 is exactly
            // representable as a double.
            assertEquals(25.0, distance.getDoubleValue(), 0.0);
            assertEquals("m", distance.getUom());
        }
    }

    @Test
    public void aRootOfAnotherElementIsNotParsed() {
        // The text is well-formed, but its root element is MD_Format, not the element this
        // document type expects, so parse throws.
        assertThrows(XmlException.class,
                () -> MDResolutionDocument.Factory.parse("<gmd:MD_Format " + NS + "/>"));
    }

    // 2. Build and write a document

    @Test
    public void aBuiltDocumentIsWrittenAndReadBack() throws Exception {
        MDResolutionDocument doc = MDResolutionDocument.Factory.newInstance();
        // Each addNew call creates the next missing level, from the root down to the denominator's
        // integer.
        doc.addNewMDResolution().addNewEquivalentScale().addNewMDRepresentativeFraction()
                .addNewDenominator().setInteger(BigInteger.valueOf(25000));

        // Reading back the serialized text proves that the built tree writes out as XML the
        // binding accepts.
        MDResolutionDocument read = MDResolutionDocument.Factory.parse(doc.xmlText());

        assertEquals(BigInteger.valueOf(25000), read.getMDResolution().getEquivalentScale()
                .getMDRepresentativeFraction().getDenominator().getInteger());
        // Validation passes only because the chain above created the denominator that
        // MD_RepresentativeFraction requires.
        assertTrue(read.validate());
    }

    // 3. Validate

    @Test
    public void aValidatingStreamPassesAValidDocumentAndStopsAWrongRoot() throws Exception {
        // The validating stream checks events against the MD_Resolution document type as they are
        // read.
        XMLInputStream valid = MDResolutionDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(resolution(DISTANCE)).newXMLInputStream());
        MDResolutionDocument doc = MDResolutionDocument.Factory.parse(valid);
        assertTrue(doc.getMDResolution().isSetDistance());
        assertTrue(doc.validate());

        XMLInputStream wrong = MDResolutionDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<gmd:MD_Format " + NS + "/>").newXMLInputStream());
        // Errors surface only when the stream is advanced, so the loop drains it; a wrong root
        // must throw before the end.
        assertThrows(XMLStreamException.class, () -> {
            while (wrong.hasNext()) {
                wrong.next();
            }
        });
    }

    /**
     * Each snippet parses without error; the faults appear only when validate() runs.
     */
    @Test
    public void invalidDocumentsFailValidation() throws Exception {
        // An abstract element cannot stand in an instance.
        assertFalse(AbstractDQThematicAccuracyDocument.Factory
                .parse("<gmd:AbstractDQ_ThematicAccuracy " + NS + "/>").validate());
        // MD_RepresentativeFraction requires its denominator.
        assertFalse(MDResolutionDocument.Factory.parse(resolution(
                "<gmd:equivalentScale><gmd:MD_RepresentativeFraction/></gmd:equivalentScale>")).validate());
        // xlink:show takes only the values that its enumeration lists.
        assertFalse(MDFormatPropertyType.Factory.parse(fragment("xlink:show=\"sideways\"", "")).validate());
    }

    // 4. Point to a property by reference

    @Test
    public void aReferencePropertyCarriesItsLinkAttributes() {
        // Sets all eight reference attributes on an otherwise empty property.
        MDFormatPropertyType format = MDFormatPropertyType.Factory.newInstance();
        format.setType(TypeType.SIMPLE);
        format.setHref("http://example.org/formats/1");
        format.setRole("http://example.org/role");
        format.setArcrole("http://example.org/arcrole");
        format.setTitle("GeoTIFF");
        format.setShow(ShowType.NEW);
        format.setActuate(ActuateType.ON_REQUEST);
        format.setUuidref("f-1");

        // The checks mix get and xget accessors, so both the plain values and the typed XmlObject
        // views are exercised.
        assertEquals(TypeType.SIMPLE, format.xgetType().enumValue());
        assertEquals("http://example.org/formats/1", format.xgetHref().getStringValue());
        assertEquals("http://example.org/role", format.xgetRole().getStringValue());
        assertEquals("http://example.org/arcrole", format.getArcrole());
        assertEquals("GeoTIFF", format.xgetTitle().getStringValue());
        assertEquals(ShowType.NEW, format.getShow());
        assertEquals(ActuateType.ON_REQUEST, format.xgetActuate().enumValue());
        assertEquals("f-1", format.xgetUuidref().getStringValue());
        // Only attributes are set, so the MD_Format child stays absent, and the property still
        // validates as a pure reference.
        assertFalse(format.isSetMDFormat());
        assertTrue(format.validate());
        // Each xget object's cursor sits on its attribute; the seven attributes checked here must
        // all be in the xlink namespace, and uuidref is not among them.
        for (XmlObject link : Arrays.asList(format.xgetType(), format.xgetHref(), format.xgetRole(),
                format.xgetArcrole(), format.xgetTitle(), format.xgetShow(), format.xgetActuate())) {
            assertEquals("http://www.w3.org/1999/xlink", link.newCursor().getName().getNamespaceURI());
        }

        format.unsetType();
        format.unsetHref();
        format.unsetRole();
        format.unsetArcrole();
        format.unsetTitle();
        format.unsetShow();
        format.unsetActuate();
        format.unsetUuidref();
        // After all eight unsets the text must equal that of a fresh instance, so no attribute may
        // be left behind.
        assertEquals(MDFormatPropertyType.Factory.newInstance().xmlText(), format.xmlText());
    }

    // 5. Say why a value is missing

    @Test
    public void aNilReasonIsAnEnumeratedReasonOrAUri() throws Exception {
        MDResolutionPropertyType property = MDResolutionPropertyType.Factory.newInstance();
        property.addNewMDResolution().addNewDistance();
        // Captured before any nilReason is set, for comparison after the unset.
        String before = property.xmlText();

        // One value is a listed reason and the other a URI; the attribute must accept and validate
        // both.
        for (String reason : Arrays.asList("withheld", "http://example.org/reasons/embargo")) {
            property.setNilReason(reason);
            assertEquals(reason, property.getNilReason());
            assertEquals(reason, property.xgetNilReason().getStringValue());
            assertTrue(property.validate());
        }

        property.unsetNilReason();
        assertFalse(property.isSetNilReason());
        // Unsetting must restore the exact earlier serialization, not merely clear the value.
        assertEquals(before, property.xmlText());
    }

    // 6. Code-list values

    @Test
    public void aCodeListValueCarriesItsListValueAndText() throws Exception {
        // The same text is read once as a document and once as property content; both routes must
        // yield a code with identical fields.
        CodeListValueType inDocument = MDCellGeometryCodeDocument.Factory.parse(CELL_CODE).getMDCellGeometryCode();
        CodeListValueType inProperty = MDCellGeometryCodePropertyType.Factory.parse(CELL_CODE).getMDCellGeometryCode();

        for (CodeListValueType code : Arrays.asList(inDocument, inProperty)) {
            assertEquals("http://example.org/codelists#MD_CellGeometryCode", code.getCodeList());
            assertEquals("point", code.getCodeListValue());
            assertEquals("point", code.getStringValue());
        }
    }

    @Test
    public void eachCodeListElementStandsForACharacterString() throws Exception {
        // The element name is passed as the assertion message, so a failure names the code-list
        // element that broke.
        for (String name : Arrays.asList("DS_AssociationTypeCode", "MD_CellGeometryCode",
                "MD_KeywordTypeCode", "MD_MaintenanceFrequencyCode", "MD_GeometricObjectTypeCode")) {
            // Each code-list element, parsed as PT_FreeText property content, must come back
            // through the CharacterString accessor as a CodeListValueType.
            PTFreeTextPropertyType text = PTFreeTextPropertyType.Factory.parse("<gmd:" + name + " " + NS
                    + " codeList=\"http://example.org/codelists\" codeListValue=\"a\">a</gmd:" + name + ">");
            assertEquals(name, "a", text.getCharacterString());
            assertTrue(name, text.xgetCharacterString() instanceof CodeListValueType);
            assertTrue(name, text.validate());
        }
    }

    @Test
    public void aCodeListValueWithoutItsListIsInvalid() throws Exception {
        // The replaced text must match CELL_CODE exactly; otherwise nothing is removed and the
        // document would still validate.
        assertFalse(MDCellGeometryCodeDocument.Factory
                .parse(CELL_CODE.replace("codeList=\"http://example.org/codelists#MD_CellGeometryCode\"", ""))
                .validate());
    }

    // 7. Identifier

    @Test
    public void anIdentifierHasACodeAndMayNameItsAuthority() throws Exception {
        MDIdentifierType identifier = MDIdentifierType.Factory.newInstance();
        // Only the code is set, and that alone is enough to pass validation.
        identifier.addNewCode().setCharacterString("EPSG:4326");
        assertFalse(identifier.isSetAuthority());
        assertTrue(identifier.validate());

        // An empty citation as authority survives the round trip and still validates.
        identifier.addNewAuthority().addNewCICitation();
        MDIdentifierType read = MDIdentifierType.Factory.parse(identifier.xmlText());
        assertTrue(read.getAuthority().isSetCICitation());
        assertEquals("EPSG:4326", read.getCode().getCharacterString());
        assertTrue(read.validate());
    }

    @Test
    public void anIdentifierWithoutACodeIsInvalid() {
        MDIdentifierType identifier = MDIdentifierType.Factory.newInstance();
        // An authority without the required code makes the identifier invalid.
        identifier.addNewAuthority();
        assertFalse(identifier.validate());
    }

    // 8. Resolution

    @Test
    public void aResolutionIsAScaleOrADistance() throws Exception {
        // Resolution is a choice: exactly one of scale or distance is set, and getEquivalentScale
        // returns null when it is absent.
        MDResolutionType scale = MDResolutionDocument.Factory.parse(resolution(SCALE)).getMDResolution();
        assertTrue(scale.isSetEquivalentScale());
        assertFalse(scale.isSetDistance());
        assertEquals(BigInteger.valueOf(50000), scale.getEquivalentScale().getMDRepresentativeFraction()
                .getDenominator().getInteger());

        MDResolutionType distance = MDResolutionDocument.Factory.parse(resolution(DISTANCE)).getMDResolution();
        assertTrue(distance.isSetDistance());
        assertFalse(distance.isSetEquivalentScale());
        assertNull(distance.getEquivalentScale());
        assertEquals(25.0, distance.getDistance().getDistance().getDoubleValue(), 0.0);
    }

    @Test
    public void aResolutionWithBothIsInvalid() throws Exception {
        // With both scale and distance present, the choice is broken and validation fails.
        assertFalse(MDResolutionDocument.Factory.parse(resolution(SCALE + DISTANCE)).validate());
    }

    // 9. Free text

    @Test
    public void freeTextStandsWhereACharacterStringPropertyIsExpected() throws Exception {
        // The xsi:type attribute swaps in the free-text property type for code, so the accessor
        // returns that subtype with its PT_FreeText child.
        MDIdentifierType identifier = MDIdentifierType.Factory.parse(fragment("",
                "<gmd:code xsi:type=\"gmd:PT_FreeText_PropertyType\">"
                        + "<gco:CharacterString>Lakes</gco:CharacterString><gmd:PT_FreeText/></gmd:code>"));

        CharacterStringPropertyType code = identifier.getCode();
        assertEquals("Lakes", code.getCharacterString());
        assertTrue(code instanceof PTFreeTextPropertyType);
        assertTrue(((PTFreeTextPropertyType) code).isSetPTFreeText());
        assertTrue(identifier.validate());
    }

    // 10. Data quality

    @Test
    public void temporalAccuracyComesBackAsItsSubstitute() throws Exception {
        // DQ_TemporalConsistency stands in for the abstract temporal accuracy element and comes
        // back as its own concrete type.
        DQTemporalAccuracyPropertyType property = DQTemporalAccuracyPropertyType.Factory
                .parse("<gmd:DQ_TemporalConsistency " + NS + "/>");

        assertTrue(property.getAbstractDQTemporalAccuracy() instanceof DQTemporalConsistencyType);
        assertTrue(property.validate());
    }

    @Test
    public void quantitativeAttributeAccuracyIsAThematicAccuracy() throws Exception {
        // The same text is parsed twice: once as its own property type and once as the abstract
        // thematic accuracy document it substitutes for.
        String xml = "<gmd:DQ_QuantitativeAttributeAccuracy " + NS + "/>";
        DQQuantitativeAttributeAccuracyPropertyType property =
                DQQuantitativeAttributeAccuracyPropertyType.Factory.parse(xml);
        assertTrue(property.isSetDQQuantitativeAttributeAccuracy());
        assertTrue(property.validate());

        AbstractDQThematicAccuracyDocument doc = AbstractDQThematicAccuracyDocument.Factory.parse(xml);
        // The document accessor returns the concrete substitute type, not only the abstract base.
        assertTrue(doc.getAbstractDQThematicAccuracy() instanceof DQQuantitativeAttributeAccuracyType);
        assertTrue(doc.validate());
    }
}
