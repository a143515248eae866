/*
 * Describes a whole catalog for the API: its discounts and taxes, a flat list of CatalogItem
 * entries, and Category entries that hold CatalogItem lists of their own, plus id, name, price
 * book id and business id. The Bean Validation annotations sit on the getters, so they act only
 * when a validator checks the object; the setters accept any value. @Valid on the four list
 * getters makes validation descend into each element, so one Category with an empty name fails the
 * whole Catalog.
 */
package co.belvino.api.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "This is a swagger model description.")
public class Catalog {

    protected Calendar createdAt;
    protected Calendar updatedAt;
    protected List<AvailableDiscount> availableDiscounts;
    protected List<CatalogItem> products;
    protected List<Category> categories;
    protected List<Tax> taxes;
    protected String id;
    protected String name;
    protected String priceBookId;
    protected UUID businessId;

    public Catalog(Calendar createdAt, Calendar updatedAt, List<AvailableDiscount> availableDiscounts, List<CatalogItem> products, List<Category> categories, List<Tax> taxes, String id, String name, String priceBookId, UUID businessId) {
        this();
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.availableDiscounts = availableDiscounts;
        this.products = products;
        this.categories = categories;
        this.taxes = taxes;
        this.id = id;
        this.name = name;
        this.priceBookId = priceBookId;
        this.businessId = businessId;
    }

    public Catalog() {
    }

    /**
     * Nothing in this class produces the ISO-8601 form named in these notes; toString uses its own
     * pattern.
     */
    @ApiModelProperty(
            notes = "The time (in ISO-8601 format) at which the Catalog was created. "
                    + "E.g. 2014-09-11T23:14:44Z."
    )
    public Calendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Calendar createdAt) {
        this.createdAt = createdAt;
    }

    @ApiModelProperty(
            notes = "The time (in ISO-8601 format) at which the Catalog was updated. "
                    + "E.g. 2014-09-11T23:14:44Z."
    )
    public Calendar getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Calendar updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Valid
    public List<AvailableDiscount> getAvailableDiscounts() {
        return availableDiscounts;
    }

    public void setAvailableDiscounts(List<AvailableDiscount> availableDiscounts) {
        this.availableDiscounts = availableDiscounts;
    }

    @Valid
    public List<CatalogItem> getProducts() {
        return products;
    }

    public void setProducts(List<CatalogItem> products) {
        this.products = products;
    }

    @Valid
    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    @Valid
    public List<Tax> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Tax> taxes) {
        this.taxes = taxes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Validation rejects a null name, an empty string, or a name longer than 64 characters; a name
     * of exactly 64 characters passes.
     */
    @NotNull
    @Size(min = 1, max = 64)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPriceBookId() {
        return priceBookId;
    }

    public void setPriceBookId(String priceBookId) {
        this.priceBookId = priceBookId;
    }

    /**
     * businessId is the only other required property. id and priceBookId carry no constraint, so a
     * Catalog with a null id still validates.
     */
    @NotNull
    public UUID getBusinessId() {
        return businessId;
    }

    public void setBusinessId(UUID businessId) {
        this.businessId = businessId;
    }

    @Override
    public String toString() {
        // A fresh SimpleDateFormat is made on each call, so no formatter is shared between calls
        // or threads. The 12-hour pattern prints an hour of 23 as 11 followed by PM. getTime()
        // yields a Date that is formatted in the JVM's default time zone, not in the Calendar's
        // own zone.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
        StringBuilder sb = new StringBuilder();
        sb.append("Catalog [");
        // The null check keeps a missing timestamp from reaching getTime(), which would throw, and
        // prints "null" in its place.
        sb.append("createdAt=").append(createdAt == null ? "null" : sdf.format(createdAt.getTime()));
        sb.append(", updatedAt=").append(updatedAt == null ? "null" : sdf.format(updatedAt.getTime()));
        sb.append(", availableDiscounts=").append(availableDiscounts);
        sb.append(", products=").append(products);
        sb.append(", categories=").append(categories);
        sb.append(", taxes=").append(taxes);
        sb.append(", id=").append(id);
        sb.append(", name=").append(name);
        sb.append(", priceBookId=").append(priceBookId);
        sb.append(", businessId=").append(businessId);
        sb.append("]");
        return sb.toString();
    }

}
