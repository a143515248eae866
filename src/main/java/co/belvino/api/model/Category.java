/*
 * Groups catalog entries under a named category. It holds its own CatalogItem list, discounts and
 * taxes, plus a display order, a short code, a color and a parent category id as a plain string.
 * Nesting is expressed only through parentCategoryId, and nothing here looks that id up. The
 * constraints sit on the getters and take effect only under Bean Validation, with @Valid carrying
 * the checks into the three lists.
 */
package co.belvino.api.model;

import com.wordnik.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "A category is a grouping of products with optional display info.")
public class Category {

    protected Integer displayOrder;
    protected List<AvailableDiscount> availableDiscounts;
    protected List<CatalogItem> products;
    protected List<Tax> taxes;
    protected String id;
    protected String name;
    protected String parentCategoryId;
    protected String shortCode;
    protected String color;

    public Category(Integer displayOrder, List<AvailableDiscount> availableDiscounts, List<CatalogItem> products, List<Tax> taxes, String id, String name, String parentCategoryId, String shortCode, String color) {
        this();
        this.displayOrder = displayOrder;
        this.availableDiscounts = availableDiscounts;
        this.products = products;
        this.taxes = taxes;
        this.id = id;
        this.name = name;
        this.parentCategoryId = parentCategoryId;
        this.shortCode = shortCode;
        this.color = color;
    }

    public Category() {
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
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
     * The name must be non-null and 1 to 64 characters long.
     */
    @NotNull
    @Size(min = 1, max = 64)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    /**
     * shortCode is required and capped at five characters. A five-character code passes, a
     * six-character code fails, and "" fails the minimum of one.
     */
    @NotNull
    @Size(min = 1, max = 5)
    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    @Size(min = 9, max = 9)
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public String toString() {
        // Nested lists print through their elements' toString, so each CatalogItem appears in full
        // inside the category's text.
        StringBuilder sb = new StringBuilder();
        sb.append("Category [");
        sb.append("displayOrder=").append(displayOrder);
        sb.append(", availableDiscounts=").append(availableDiscounts);
        sb.append(", products=").append(products);
        sb.append(", taxes=").append(taxes);
        sb.append(", id=").append(id);
        sb.append(", name=").append(name);
        sb.append(", parentCategoryId=").append(parentCategoryId);
        sb.append(", shortCode=").append(shortCode);
        sb.append(", color=").append(color);
        sb.append("]");
        return sb.toString();
    }

}
