/*
 * Mirrors Catalog, except that its product list holds CatalogItemWithProduct entries and its
 * categories are CategoryWithProduct, so every product in the tree is carried as a nested Product
 * object rather than referenced by id. It has no priceBookId field. The validation annotations on
 * the getters apply only when a validator runs, and @Valid on each list getter carries the check
 * down through categories and items into every nested Product. A single invalid Product anywhere
 * in the tree therefore makes the whole catalog fail validation.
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
public class CatalogWithProduct {

    protected Calendar createdAt;
    protected Calendar updatedAt;
    protected List<AvailableDiscount> availableDiscounts;
    protected List<CatalogItemWithProduct> products;
    protected List<CategoryWithProduct> categories;
    protected List<Tax> taxes;
    protected String id;
    protected String name;
    protected UUID businessId;

    public CatalogWithProduct(Calendar createdAt, Calendar updatedAt, List<AvailableDiscount> availableDiscounts, List<CatalogItemWithProduct> products, List<CategoryWithProduct> categories, List<Tax> taxes, String id, String name, UUID businessId) {
        this();
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.availableDiscounts = availableDiscounts;
        this.products = products;
        this.categories = categories;
        this.taxes = taxes;
        this.id = id;
        this.name = name;
        this.businessId = businessId;
    }

    public CatalogWithProduct() {
    }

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
    public List<CatalogItemWithProduct> getProducts() {
        return products;
    }

    public void setProducts(List<CatalogItemWithProduct> products) {
        this.products = products;
    }

    @Valid
    public List<CategoryWithProduct> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoryWithProduct> categories) {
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
     * Same rule as in Catalog: null, the empty string and names over 64 characters are rejected.
     */
    @NotNull
    @Size(min = 1, max = 64)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * businessId is required, while id has no constraint, so a catalog with a null id still passes
     * validation.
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
        // Each call builds its own SimpleDateFormat. The 12-hour pattern prints an hour of 23 as
        // 11 with PM, and after getTime() dates are rendered in the JVM's default zone, whatever
        // zone the Calendar itself holds.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogWithProduct [");
        // A null timestamp is printed as "null" rather than reaching getTime(), which would throw.
        sb.append("createdAt=").append(createdAt == null ? "null" : sdf.format(createdAt.getTime()));
        sb.append(", updatedAt=").append(updatedAt == null ? "null" : sdf.format(updatedAt.getTime()));
        sb.append(", availableDiscounts=").append(availableDiscounts);
        sb.append(", products=").append(products);
        sb.append(", categories=").append(categories);
        sb.append(", taxes=").append(taxes);
        sb.append(", id=").append(id);
        sb.append(", name=").append(name);
        // No priceBookId entry appears, since this class holds none; otherwise the field order
        // matches Catalog's toString.
        sb.append(", businessId=").append(businessId);
        sb.append("]");
        return sb.toString();
    }

}
