package app.billing

/** What a Play purchase flow reports: launched, paid or failed. */
interface PurchaseEvent
