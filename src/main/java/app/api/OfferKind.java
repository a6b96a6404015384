/*
 * The four kinds an Offer can have; Offer compares kind by identity.
 */
package app.api;

public enum OfferKind {
    Cashback,
    Deposit,
    FreeSpins,
    Other
}
