/*
 * Has the same structure and constraints as Category, but its product list holds
 * CatalogItemWithProduct entries, each embedding a full Product, and it is the category type used
 * by CatalogWithProduct. Because getProducts carries @Valid and each item's getProduct carries
 * @NotNull and @Valid, validating a category checks every nested Product too. As in Category, the
 * parent link stays a plain id string.
 */
package co.belvino.api.model;

import com.wordnik.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "A category is a grouping of products with optional display info.")
public class CategoryWithProduct {

    protected Integer displayOrder;
    protected List<AvailableDiscount> availableDiscounts;
    /**
     * This element type also fixes what CatalogWithProduct's categories carry, since that catalog
     * lists these categories.
     */
    protected List<CatalogItemWithProduct> products;
    protected List<Tax> taxes;
    protected String id;
    protected String name;
    protected String parentCategoryId;
    protected String shortCode;
    protected String color;

    public CategoryWithProduct(Integer displayOrder, List<AvailableDiscount> availableDiscounts, List<CatalogItemWithProduct> products, List<Tax> taxes, String id, String name, String parentCategoryId, String shortCode, String color) {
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

    public CategoryWithProduct() {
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
    public List<CatalogItemWithProduct> getProducts() {
        return products;
    }

    public void setProducts(List<CatalogItemWithProduct> products) {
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
     * Rejected by the validator when null, empty, or longer than 64 characters.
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
     * Required and one to five characters long; a six-character code fails validation.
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
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryWithProduct [");
        sb.append("displayOrder=").append(displayOrder);
        sb.append(", availableDiscounts=").append(availableDiscounts);
        // Each CatalogItemWithProduct prints its embedded Product through Product's own toString,
        // so a category with many items yields a long string.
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
