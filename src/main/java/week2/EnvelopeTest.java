package week2;

import javax.swing.JOptionPane;

public class EnvelopeTest {

    public static void main(String[] args) {
        Envelope en = new Envelope("Ivanov"); //Внешний класс указ. указ. кому

        //Вложенный статический класс не прив к явному созд внеш класса
        Envelope.Stamp s = new Envelope.Stamp(Location.ASIA);

        //Класс Letter не может быть статическим
        Envelope.Letter l = en.new Letter("Hello!"); //доступ к обычному внутреннему классу

        // A null parent gives the dialog no owner window; the letter part greets Ivanov, taken
        // from en.
        JOptionPane.showMessageDialog(null, s.toString() + "\n" + l.toString());
    }
}
