/*
 * Has the same shape as CatalogItem, except that the entry holds a full Product object instead of
 * an id string, so the product's data travels with the entry. It is the element type of the
 * product lists in CatalogWithProduct and CategoryWithProduct. Its only required property is
 * product, and as in CatalogItem, validation does not cascade into the taxes list.
 */
package co.belvino.api.model;

import com.wordnik.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "An item inside a catalog. Can be a product or a category.")
public class CatalogItemWithProduct {

    protected Integer displayOrder;
    protected List<AvailableDiscount> availableDiscounts;
    protected List<Tax> taxes;
    protected Product product;
    protected String color;

    public CatalogItemWithProduct(Integer displayOrder, List<AvailableDiscount> availableDiscounts, List<Tax> taxes, Product product, String color) {
        this();
        this.displayOrder = displayOrder;
        this.availableDiscounts = availableDiscounts;
        this.taxes = taxes;
        this.product = product;
        this.color = color;
    }

    public CatalogItemWithProduct() {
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

    public List<Tax> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Tax> taxes) {
        this.taxes = taxes;
    }

    @NotNull
    @Valid
    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogItemWithProduct [");
        sb.append("displayOrder=").append(displayOrder);
        sb.append(", availableDiscounts=").append(availableDiscounts);
        sb.append(", taxes=").append(taxes);
        sb.append(", product=").append(product);
        sb.append(", color=").append(color);
        sb.append("]");
        return sb.toString();
    }

}
