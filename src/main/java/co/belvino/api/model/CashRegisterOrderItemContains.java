package co.belvino.api.model;

/**
 * Plain holder for one entry that an order line contains. Both fields are boxed and start as null.
 */
public class CashRegisterOrderItemContains {

    protected String name;
    protected Integer quantity;

    public CashRegisterOrderItemContains(String name, Integer quantity) {
        this();
        this.name = name;
        this.quantity = quantity;
    }

    public CashRegisterOrderItemContains() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Override
    public String toString() {
        return "CashRegisterOrderItemContains [name=" + name + ", quantity=" + quantity + "]";
    }

}
