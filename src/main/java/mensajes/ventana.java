/*
 * Builds the main window, a 400 by 300 frame whose closing ends the program, with one "Ayuda" menu
 * holding "Acerca de".
 */
package mensajes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class ventana extends JFrame{
	public ventana(){
		super("Envio de Mensajes");
		setSize(400, 300);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		JMenuBar barra = new JMenuBar();
		JMenu ayuda = new JMenu("Ayuda");
		JMenuItem acercaDe = new JMenuItem("Acerca de");
		acercaDe.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){
				// Each click builds and shows a fresh acerca window, so repeated clicks give
				// separate instances.
				new acerca().setVisible(true);
			}
		});
		ayuda.add(acercaDe);
		barra.add(ayuda);
		setJMenuBar(barra);
	}
}
