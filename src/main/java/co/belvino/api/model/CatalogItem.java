/*
 * Represents one entry in a catalog's product list by id only, together with its display order,
 * color, and item-level discounts and taxes. CatalogItemWithProduct is the counterpart that embeds
 * a full Product in place of the id. Only id is required when validated, and no field is checked
 * against any other.
 */
package co.belvino.api.model;

import com.wordnik.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "An item inside a catalog. Can be a product or a category.")
public class CatalogItem {

    protected Integer displayOrder;
    protected List<AvailableDiscount> availableDiscounts;
    protected List<Tax> taxes;
    protected String id;
    protected String color;
    public CatalogItem(Integer displayOrder, List<AvailableDiscount> availableDiscounts, List<Tax> taxes, String id, String color) {
        this();
        this.displayOrder = displayOrder;
        this.availableDiscounts = availableDiscounts;
        this.taxes = taxes;
        this.id = id;
        this.color = color;
    }

    public CatalogItem() {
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
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
        sb.append("CatalogItem [");
        sb.append("displayOrder=").append(displayOrder);
        sb.append(", availableDiscounts=").append(availableDiscounts);
        sb.append(", taxes=").append(taxes);
        sb.append(", id=").append(id);
        sb.append(", color=").append(color);
        sb.append("]");
        return sb.toString();
    }

}
