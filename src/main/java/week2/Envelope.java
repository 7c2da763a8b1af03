package week2;

public class Envelope { //внешний класс
    /**
     * Every Letter created through this envelope reads this value, so it appears in the letter's
     * greeting.
     */
    private String toSender;

    public Envelope(String toSender) {
        this.toSender = toSender;
    }

    public String putStamp(Stamp s) {
        return s.toString();
    }

    public String typeText(Letter letter) {

        return letter.toString();
    }
    //Статический класс Stamp
    public static class Stamp { // статический вложенный класс
        private Location locOnStamp; // поле вложенного класса

        /**
         * loc must not be null, or getLocationPrize and toString throw NullPointerException.
         */
        public Stamp(Location loc) { // конструктор с параметром
            this.locOnStamp = loc;
        }

        /**
         * Private, so only code inside Envelope can call it; it falls back to EUROPE.
         */
        private Stamp() { // стандартный конструктор
            this(Location.EUROPE);
        }

        public Location getLocation() { // метод доступа к полю
            return locOnStamp;
        }

        public int getLocationPrize() { // метод доступа к полю
            return locOnStamp.getPrice();
        }

        @Override
        public String toString() { // переопределение Object.toString()
            return String.format("Stamp \n Location %s \n Price: %d",
                    locOnStamp.toString(), locOnStamp.getPrice());
        }
    }
    //Класс Letter не может быть статическим
    public  class Letter { //тоже вложенный класс, но не статический
        private String letterText; // поле вложенного класса
        public Letter(String someText) { // конструктор с параметром
            this.letterText = someText;
        }
        /**
         * Still needs an enclosing Envelope; the text is empty, but toSender still fills the
         * greeting.
         */
        public Letter() { // стандартный конструктор
            this("");
        }

        @Override
        public String toString() { // переопределение Object.toString()
            // доступ к полю toSender внешнего класса
            return String.format("Dear  %s \n %s",
                    toSender, letterText);
        }
    }
}
