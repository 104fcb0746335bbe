package app.courier;

/**
 * Base of what the detail sheet shows (the view model's currentOrder): the order sheets Transactions,
 * Delivery, CashRegister, Approval, DepartureList, Invoice and the InfoSection message.
 */
public abstract class OrderSummary {
}
