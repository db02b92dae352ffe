/*
 * Starts the program by creating a ventana and making it visible.
 */
package mensajes;

public class mensajes_2 {

	  public static void main(String args[]) {
		    ventana ventana = new ventana();
		    ventana.setVisible(true);
		  }
}
