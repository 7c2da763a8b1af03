/*
 * Three regions, each with a fixed integer price that Envelope.Stamp reads for its price and text.
 */
package week2;

public enum Location {

    EUROPE(20), ASIA(30), USA(40);

    /**
     * Final, so each constant's price is set once by the constructor.
     */
    private final int price;

    Location(int value) {
        price = value;
    }

    public int getPrice() {
        return price;
    }
}
