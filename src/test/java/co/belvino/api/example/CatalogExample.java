/*
 * Runnable demo that builds a populated Catalog and a CatalogWithProduct holding one product
 * without a name. It validates each with the default Bean Validation validator and prints each
 * result through report. Last, it prints the catalog's toString.
 */
package co.belvino.api.example;

import co.belvino.api.model.AvailableDiscount;
import co.belvino.api.model.Catalog;
import co.belvino.api.model.CatalogItem;
import co.belvino.api.model.CatalogItemWithProduct;
import co.belvino.api.model.CatalogWithProduct;
import co.belvino.api.model.Category;
import co.belvino.api.model.Product;
import co.belvino.api.model.Tax;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Set;
import java.util.UUID;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Builds a catalog and a catalog with products, validates both and prints the catalog.
 */
public class CatalogExample {

    public static void main(String[] args) {
        // A single validator is reused for both beans.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        Tax vat = new Tax("t1", "VAT");
        AvailableDiscount happyHour = new AvailableDiscount("d1", "Happy hour");
        Category reds = new Category(1, null, null, null, "c1", "Reds", null, "RED", "#8B0000FF");
        Catalog catalog = new Catalog(Calendar.getInstance(), null, Arrays.asList(happyHour),
                Arrays.asList(new CatalogItem(1, null, Arrays.asList(vat), "merlot", null),
                        new CatalogItem(2, null, null, "syrah", null)),
                Arrays.asList(reds), Arrays.asList(vat), "catalog-1", "Wines", null, UUID.randomUUID());
        report("Catalog", validator.validate(catalog));

        // The product's name is null, so validating withProduct should report
        // products[0].product.name, as ModelTest asserts for the same shape.
        CatalogItemWithProduct item = new CatalogItemWithProduct(1, null, null, new Product("p1", null), null);
        CatalogWithProduct withProduct = new CatalogWithProduct(null, null, null, Arrays.asList(item), null, null,
                "catalog-2", "Wines with products", UUID.randomUUID());
        report("CatalogWithProduct", validator.validate(withProduct));

        System.out.println(catalog);
    }

    /**
     * Generic in T so it accepts the set that validate returns for any bean type. It prints the
     * valid line only when the set is empty, and otherwise prints one line per violation, with
     * path and message, in the set's iteration order.
     */
    private static <T> void report(String what, Set<ConstraintViolation<T>> violations) {
        if (violations.isEmpty()) {
            System.out.println(what + " is valid");
        }
        for (ConstraintViolation<T> violation : violations) {
            System.out.println(what + ": " + violation.getPropertyPath() + " " + violation.getMessage());
        }
    }

}
