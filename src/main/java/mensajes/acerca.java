/*
 * Shows an about window with two centered blue labels giving the software name and version, then a
 * close button. Clicking the button tries to open a web page in the system browser, then disposes
 * the window.
 */
package mensajes;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URI;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class acerca extends JFrame{
	private JLabel etiquetas[];
	public acerca(){
		super("Acerca de Envio de Mensajes");
		setSize(310, 310);
		etiquetas = new JLabel[10];
		// With nine rows and zero columns, GridLayout works out the column count from the
		// components: three components give (3+8)/9 = 1 column, so each one fills a row and six
		// rows stay empty.
		setLayout(new GridLayout(9,0));
		etiquetas[0] = new JLabel("Software de envio de mensajes");
		etiquetas[1] = new JLabel("version 1.1");
		etiquetas[0].setHorizontalAlignment(JLabel.CENTER);
		etiquetas[0].setVerticalAlignment(JLabel.CENTER);
		
		etiquetas[1].setHorizontalAlignment(JLabel.CENTER);
		etiquetas[1].setVerticalAlignment(JLabel.CENTER);
		
		etiquetas[0].setFont(new Font("", Font.BOLD, 15));
		etiquetas[0].setForeground(Color.BLUE);
		
		etiquetas[1].setFont(new Font("", Font.BOLD, 13));
		etiquetas[1].setForeground(Color.BLUE);
		add(etiquetas[0]);
		add(etiquetas[1]);
		ini();
	}
	/**
	 * Called last in the constructor, so the button comes after both labels and takes the third
	 * grid row.
	 */
	void ini(){
		JButton cerrar;
		cerrar = new JButton("CERRAR");
		cerrar.setBounds(14,364,98 ,42);
		cerrar.setHorizontalAlignment(JButton.CENTER);
		cerrar.setVerticalAlignment(JButton.CENTER);
		cerrar.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){
				 // The browser is opened only when Desktop and its BROWSE action are supported,
				 // and any exception is printed, so the window still closes.
				 try{
					 if(Desktop.isDesktopSupported()){
						 Desktop desktop = Desktop.getDesktop();
						 if(desktop.isSupported(Desktop.Action.BROWSE)){
							 desktop.browse(new URI("http://www.google.cl"));
						 }
					 }
				 }catch(Exception e){
					 e.printStackTrace();
					
				 }
				 dispose();
			}
		});
		add(cerrar);
	}
}
