/*
 * Tests that Catalog, CatalogWithProduct and CategoryWithProduct cascade validation into their
 * nested lists and beans, and that order lines and catalogs print the text callers see. Each test
 * compares the sorted set of violated property paths that violations returns. They build beans
 * through the catalog factory or by hand, then break single fields. Other tests check toString
 * output and that the Swagger annotations can be read at run time.
 */
package co.belvino.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ModelTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only each violation's property path as a string and drops the messages. The TreeSet
     * makes the result sorted and free of duplicates, so assertions do not depend on the
     * validator's iteration order.
     */
    private static Set<String> violations(Object bean) {
        Set<String> paths = new TreeSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(bean)) {
            paths.add(violation.getPropertyPath().toString());
        }
        return paths;
    }

    /**
     * Returns a new catalog on each call because tests mutate the result; the first test expects
     * it to have no violations.
     */
    private static Catalog catalog() {
        Category category = new Category(1, null, null, null, "c1", "Reds", null, "RED", "#FF0000FF");
        return new Catalog(null, null, Arrays.asList(new AvailableDiscount("d1", "Happy hour")),
                Arrays.asList(new CatalogItem(1, null, null, "p1", null)), Arrays.asList(category),
                Arrays.asList(new Tax("t1", "VAT")), "cat1", "Wines", null, UUID.randomUUID());
    }

    @Test
    public void catalogValidatesItsOwnFieldsAndDescendsIntoItemsCategoriesTaxesAndDiscounts() {
        assertEquals(Collections.emptySet(), violations(catalog()));

        Catalog catalog = catalog();
        catalog.setName(null);
        catalog.setBusinessId(null);
        // Each step breaks one property in a different nested bean. The expected paths, such as
        // products[0].id, show that validation descends into every list, with the element index in
        // brackets.
        catalog.getProducts().get(0).setId(null);
        // A six-letter short code and a color one character shorter than the fixture's are both
        // expected to fail.
        catalog.getCategories().get(0).setShortCode("ABCDEF");
        catalog.getCategories().get(0).setColor("#FF0000F");
        catalog.getTaxes().get(0).setName(null);
        // The empty name violates the size minimum of 1 on AvailableDiscount.getName.
        catalog.getAvailableDiscounts().get(0).setName("");
        assertEquals(new TreeSet<>(Arrays.asList("availableDiscounts[0].name", "businessId", "categories[0].color",
                "categories[0].shortCode", "name", "products[0].id", "taxes[0].name")), violations(catalog));
    }

    @Test
    public void oneInvalidOrMissingProductFailsTheCatalogAndTheCategory() {
        CatalogItemWithProduct unnamed = new CatalogItemWithProduct(1, null, null, new Product("p1", null), null);
        // A null product yields a violation on products[1].product itself, while the unnamed one
        // yields a path one level deeper.
        CatalogItemWithProduct empty = new CatalogItemWithProduct(2, null, null, null, null);
        CatalogWithProduct catalog = new CatalogWithProduct(null, null, null, Arrays.asList(unnamed, empty), null,
                null, "cat1", "Wines", UUID.randomUUID());
        assertEquals(new TreeSet<>(Arrays.asList("products[0].product.name", "products[1].product")),
                violations(catalog));

        // The category holds only the unnamed item, so exactly one path is expected.
        CategoryWithProduct category = new CategoryWithProduct(1, null, Arrays.asList(unnamed), null, "c1", "Reds",
                null, "RED", null);
        assertEquals(Collections.singleton("products[0].product.name"), violations(category));
    }

    @Test
    public void orderLinePrintsEachContainedEntry() {
        CashRegisterOrderItem line = new CashRegisterOrderItem();
        line.setName("Tasting flight");
        line.setContains(Arrays.asList(new CashRegisterOrderItemContains("Merlot", 2),
                new CashRegisterOrderItemContains("Syrah", 1)));
        String text = line.toString();
        assertTrue(text, text.contains("contains=[CashRegisterOrderItemContains [name=Merlot, quantity=2], "
                + "CashRegisterOrderItemContains [name=Syrah, quantity=1]]"));
        assertTrue(text, text.contains("name=Tasting flight"));
    }

    @Test
    public void catalogPrintsTimestampsInTwelveHourFormAndNullsAsNull() {
        Locale locale = Locale.getDefault();
        // Forces the US locale so the 12-hour timestamp text with AM or PM is stable. The finally
        // block restores the previous default for later tests in the same JVM.
        Locale.setDefault(Locale.US);
        try {
            Catalog catalog = catalog();
            // Hour 23 with minute 14 must print as 11:14 PM; the SEPTEMBER constant sidesteps
            // Calendar's zero-based months.
            catalog.setCreatedAt(new GregorianCalendar(2014, Calendar.SEPTEMBER, 11, 23, 14, 44));
            String text = catalog.toString();
            assertTrue(text, text.startsWith("Catalog [createdAt=09/11/2014 11:14 PM, updatedAt=null, "));
            assertTrue(text, text.contains("taxes=[Tax [id=t1, name=VAT]]"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void swaggerDocumentationIsReadableAtRunTime() throws Exception {
        // getAnnotation returns these only if the Swagger annotations are retained at run time.
        // The description and notes are compared as exact text.
        assertEquals("This is a swagger model description.", Catalog.class.getAnnotation(ApiModel.class).description());
        ApiModelProperty property = Catalog.class.getMethod("getCreatedAt").getAnnotation(ApiModelProperty.class);
        assertEquals("The time (in ISO-8601 format) at which the Catalog was created. E.g. 2014-09-11T23:14:44Z.",
                property.notes());
    }

}
